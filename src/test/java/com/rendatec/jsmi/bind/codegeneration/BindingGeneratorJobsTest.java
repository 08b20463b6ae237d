/*
 * Runs OAGBindingGenerator in a child JVM with a temporary working directory, then compiles the
 * Java files it writes against the main classes. The first test checks the generator log, the
 * number of files and some of their content, and the compile result kept from setup. The second
 * test captures FactoryGenerator's printed method and wraps it in a class. It then compiles that
 * class against the bind classes from setup, so it needs that setup to have run first.
 */
package com.rendatec.jsmi.bind.codegeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The binding generator and factory generator jobs, over the descriptors the build generates from
 * src/main/descriptors.
 */
class BindingGeneratorJobsTest {

  @TempDir static Path work;
  static Path written;
  static Path bindClasses;
  static String mainClasses;
  /**
   * Exit code of the setup compile, kept here and asserted in the first test, so setup itself
   * fails only on the generator's exit code.
   */
  static int bindCompile;

  /** Runs the binding generator as the README does, in its own JVM, then compiles what it wrote. */
  @BeforeAll
  static void runBindingGenerator() throws Exception {
    // Directory or jar the main classes were loaded from, used as the classpath for the child JVM
    // and both compiles.
    mainClasses = Path.of(OAGBindingGenerator.class.getProtectionDomain().getCodeSource()
        .getLocation().toURI()).toString();
    // The child JVM runs with work as its directory, and its combined output goes to generator.log
    // for the first test to read.
    Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", mainClasses, OAGBindingGenerator.class.getName())
        .directory(work.toFile()).redirectErrorStream(true)
        .redirectOutput(work.resolve("generator.log").toFile()).start();
    assertEquals(0, p.waitFor());
    // Resolved against work, so the output is found only because the generator ran with work as
    // its current directory.
    written = work.resolve("C:\\OagCodeGen\\com/rendatec/jsmi/bind/generated");
    bindClasses = Files.createDirectory(work.resolve("classes"));
    List<String> args = new ArrayList<>(List.of("-nowarn", "-cp", mainClasses, "-d", bindClasses.toString()));
    try (Stream<Path> files = Files.list(written)) {
      files.forEach(f -> args.add(f.toString()));
    }
    // The compiler returns 0 when every written file compiles.
    bindCompile = ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0]));
  }

  @Test
  void bindingGeneratorWritesCompilableBindClassesForEveryListedBod() throws Exception {
    String log = Files.readString(work.resolve("generator.log"));
    assertFalse(log.contains("Exception"), log);
    // 7 segments, 283 BODs, 291 BDAs (the four BODs without a committed bind class included) and
    // 260 DDAs.
    try (Stream<Path> files = Files.list(written)) {
      // 7 segments + 283 BODs + 291 BDAs + 260 DDAs = 841 files.
      assertEquals(841, files.count());
    }
    for (String name : new String[] {"AMOUNT", "BACSAMT", "ADDGBICUST002", "AddGbicust002_DATAAREA",
        "ConfirmEsbiacmvmme001", "PostEsbiacmvmme001_CREDIT", "ShowFiacuscrsk001_DATAAREA", "SWUSRRESP"}) {
      assertTrue(Files.exists(written.resolve(name + ".java")), name);
    }
    assertTrue(Files.readString(written.resolve("ShowIcmcust001_DATAAREA.java")).contains("addICMCONTROL"));
    assertTrue(Files.readString(written.resolve("ACCOUNT.java")).contains("public AMOUNT getAMT()"));
    assertTrue(Files.readString(written.resolve("AMOUNT.java")).contains("public String toString()"));
    assertTrue(Files.readString(written.resolve("ShowIcmcust001.java"))
        .contains("replaceList(DATAAREAList, newValue);"));
    // The compile result comes from @BeforeAll, where all 841 files were compiled together.
    assertEquals(0, bindCompile, "the written bind classes compile");
  }

  @Test
  void factoryGeneratorPrintsAMethodThatCompilesAgainstTheBindClasses() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    // FactoryGenerator prints its method to standard output. The finally block puts System.out
    // back even if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      FactoryGenerator.main(new String[0]);
    } finally {
      System.setOut(saved);
    }
    String method = out.toString();
    // The check expects the exact tab and newline layout of the printed text.
    assertTrue(method.contains("\tif (id.equals(\"ICMCUST\"))\n\t\treturn new ICMCUST();"), method);
    Path src = Files.createDirectories(work.resolve("factory"));
    // The printed method is not a compilation unit by itself, so it is wrapped in a class in the
    // bind package.
    Path factory = Files.writeString(src.resolve("GeneratedFactory.java"),
        "package com.rendatec.jsmi.bind.generated;\npublic class GeneratedFactory {\n" + method + "}\n");
    // Both the bind classes compiled in setup and the main classes are on the classpath, so every
    // class the factory returns must resolve.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn",
        "-cp", bindClasses + File.pathSeparator + mainClasses, "-d", src.toString(), factory.toString()));
  }
}

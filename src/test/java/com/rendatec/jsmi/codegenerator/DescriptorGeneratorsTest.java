/*
 * Drives the descriptor code generators through their Swing window and through their main methods,
 * using small input files written for each test. The window test compiles the six generated files
 * with the test classpath and loads them in a child class loader. It then reads field lengths,
 * required flags and types back through the BOD descriptor. The second test writes the same files
 * with the mains and compares them line by line with the window's output, leaving out
 * creation-date lines. Message dialogs from either path are read and closed by a timer, so no
 * dialog stays open.
 */
package com.rendatec.jsmi.codegenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.descriptors.DDADescriptor;
import com.rendatec.jsmi.oag.IConstants;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/** The descriptor generators, through the window (needs a display, e.g. xvfb-run) and the mains. */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class DescriptorGeneratorsTest {

  /**
   * Package written into every generated class, which also decides the loadClass name.
   */
  private static final String PKG = "com.rendatec.jsmi.codegenerator.testout";
  /**
   * Kept in sorted order because list() sorts file names. Two BOD keys give two BOD and two BDA
   * descriptors, and dda.txt names two DDAs.
   */
  private static final List<String> FILES = List.of(
      "BDADescriptorAddGbicust002DATAAREA.java", "BDADescriptorShowGbicust001DATAAREA.java",
      "BODDescriptorAddGbicust002.java", "BODDescriptorShowGbicust001.java",
      "DDADescriptorCUSTDETAIL.java", "DDADescriptorCUSTNAME.java");

  @TempDir Path tmp;
  private Path dda;
  private Path business;
  private CodeGeneratorApp app;

  @BeforeEach
  void setUp() throws Exception {
    // Each line gives a DDA, a field, a length or the AMOUNT type, and R or O, which the compiled
    // descriptors show as length 10, required true and AMOUNT_TYPE.
    dda = Files.writeString(tmp.resolve("dda.txt"),
        "CUSTDETAIL CUSTNO 10 R\nCUSTDETAIL BALANCE AMOUNT O\nCUSTNAME NAME 30 O\n");
    // KEY VERB NOUN REVISION BDANAME <unused> DDANAME; the unused column names no DDA.
    business = Files.writeString(tmp.resolve("business.txt"),
        "* key verb noun revision bda unused dda\n"
            + "K1 Add Gbicust 2 DATAAREA 1 CUSTDETAIL\n"
            + "K1 Add Gbicust 2 DATAAREA 1 CUSTNAME\n"
            + "K2 Show Gbicust 1 DATAAREA 1 CUSTNAME\n");
    // The window is built and shown on the EDT, and invokeAndWait makes setUp finish only once it
    // is visible.
    SwingUtilities.invokeAndWait(() -> {
      try {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      app = new CodeGeneratorApp();
      app.pack();
      app.setVisible(true);
    });
  }

  @AfterEach
  void tearDown() throws Exception {
    // Disposing after each test keeps windows from piling up between tests.
    SwingUtilities.invokeAndWait(() -> app.dispose());
  }

  @Test
  void windowWritesDescriptorsThatCompileAndLoadAndAnEmptyInputOnlyShowsItsMessage()
      throws Throwable {
    Path out = Files.createDirectory(tmp.resolve("out"));
    // An empty list means the generators showed no message dialog.
    assertEquals(List.of(), generateWithWindow(out));
    assertEquals(FILES, list(out));

    // The generated classes extend descriptor classes, so they compile against the test JVM's own
    // classpath.
    Path classes = tmp.resolve("classes");
    List<String> args = new ArrayList<>(List.of("-nowarn", "-d", classes.toString(), "-cp",
        System.getProperty("java.class.path")));
    FILES.forEach(f -> args.add(out.resolve(f).toString()));
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, err,
        args.toArray(String[]::new)), err::toString);
    // The child loader delegates to the test's loader, so BODDescriptor is one class on both sides
    // and the cast works.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()},
        getClass().getClassLoader())) {
      // getInstance is static, so it is invoked with a null receiver.
      BODDescriptor bod = (BODDescriptor) loader.loadClass(PKG + ".BODDescriptorAddGbicust002")
          .getMethod("getInstance").invoke(null);
      DDADescriptor detail = bod.getBDADescriptor("DATAAREA").getDDADescriptor("CUSTDETAIL");
      assertEquals(10, detail.getFieldDescriptor("CUSTNO").getLength());
      assertEquals(Boolean.TRUE, detail.getFieldDescriptor("CUSTNO").getRequired());
      assertEquals(IConstants.AMOUNT_TYPE, detail.getFieldDescriptor("BALANCE").getType());
      assertEquals(30, bod.getBDADescriptor("DATAAREA").getDDADescriptor("CUSTNAME")
          .getFieldDescriptor("NAME").getLength());
    }

    // Empty input with a valid output directory must stop at the prompt and write nothing.
    Path empty = Files.createDirectory(tmp.resolve("empty"));
    set("InputFld", "");
    set("OutputFld", empty.toString());
    assertEquals(List.of("Please enter the Input file name"), click("GenerateBtn"));
    assertEquals(List.of(), list(empty));
  }

  @Test
  void mainsWriteTheSameClassesAsTheWindow() throws Throwable {
    Path window = Files.createDirectory(tmp.resolve("window"));
    Path cli = Files.createDirectory(tmp.resolve("cli"));
    assertEquals(List.of(), generateWithWindow(window));
    // The BOD and BDA mains read the same business file, output directory and package.
    String[] bodArgs = {business.toString(), cli.toString(), PKG};
    // Any dialog a main shows is collected and closed by the timer, and none is expected.
    assertEquals(List.of(), closingDialogs(() -> {
      BODCodeGenerator.main(bodArgs);
      BDACodeGenerator.main(bodArgs);
      DDACodeGenerator.main(new String[] {dda.toString(), cli.toString(), PKG});
    }));
    assertEquals(FILES, list(cli));
    // Creation-date lines differ between runs, so only the other lines are compared.
    for (String f : FILES)
      assertEquals(undated(window.resolve(f)), undated(cli.resolve(f)), f);
  }

  /** Fills the window and clicks BOD, BDA and DDA in turn, each followed by Generate. */
  private List<String> generateWithWindow(Path out) throws Throwable {
    set("InputFld", business.toString());
    set("OutputFld", out.toString());
    set("PackageFld", PKG);
    // Each type button is followed by Generate, and the DDA run needs the input switched to
    // dda.txt first.
    List<String> messages =
        new ArrayList<>(click("JBODBtn", "GenerateBtn", "JBDABtn", "GenerateBtn"));
    set("InputFld", dda.toString());
    messages.addAll(click("JDDABtn", "GenerateBtn"));
    return messages;
  }

  private void set(String name, String text) throws Exception {
    // Text is set on the EDT and the call waits until it is done.
    SwingUtilities.invokeAndWait(() -> ((JTextField) named(app, name)).setText(text));
  }

  /** Clicks the named buttons on the EDT; returns the messages of the dialogs they show. */
  private List<String> click(String... names) throws Throwable {
    // doClick runs on the EDT. A modal dialog opened there runs its own event loop, so the timer
    // can still fire and close it, and invokeAndWait can then return.
    return closingDialogs(() -> SwingUtilities.invokeAndWait(() -> {
      for (String name : names)
        ((AbstractButton) named(app, name)).doClick();
    }));
  }

  /**
   * Depth-first search over nested containers that returns the first component with the name, or
   * null if none has it.
   */
  private static Component named(Container parent, String name) {
    for (Component c : parent.getComponents()) {
      if (name.equals(c.getName()))
        return c;
      if (c instanceof Container inner && named(inner, name) != null)
        return named(inner, name);
    }
    return null;
  }

  /** Runs job while a timer on the EDT reads and closes every message dialog, so none can hang. */
  private static List<String> closingDialogs(Executable job) throws Throwable {
    // Written on the EDT by the timer and read on the test thread after the job.
    List<String> messages = new CopyOnWriteArrayList<>();
    // Every 50 ms, each showing dialog whose first content component is a JOptionPane has its
    // message recorded and is then disposed.
    Timer closer = new Timer(50, e -> {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog d && d.isShowing() && d.getContentPane().getComponentCount() > 0
            && d.getContentPane().getComponent(0) instanceof JOptionPane pane) {
          messages.add(String.valueOf(pane.getMessage()));
          d.dispose();
        }
    });
    closer.start();
    try {
      job.execute();
    } finally {
      // Stopped even when the job throws, so no timer keeps running into the next test.
      closer.stop();
    }
    return messages;
  }

  private static List<String> list(Path dir) throws Exception {
    try (Stream<Path> files = Files.list(dir)) {
      // Sorted so the result can be compared with FILES and does not depend on the directory's
      // listing order.
      return files.map(p -> p.getFileName().toString()).sorted().toList();
    }
  }

  /** The generated text without its creation-time comment lines. */
  private static List<String> undated(Path file) throws Exception {
    // Matches the "Creation Date" lines in the generated headers.
    return Files.readAllLines(file).stream().filter(l -> !l.contains("Creation Date")).toList();
  }
}

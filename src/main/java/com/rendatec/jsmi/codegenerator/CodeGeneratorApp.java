/*
 * Shows a fixed-size Swing window that collects an input file path, an output directory and a
 * package name, then passes the three strings to one of three generator classes picked by radio
 * buttons. Each component is built lazily by its getter on first call and cached in its field, so
 * every later call returns the same instance. The panel getter places the components by absolute
 * coordinates, initialize installs the panel, and only then does initConnections register one
 * shared listener on the five buttons. Every click goes from IvjEventHandler to a connEtoC
 * wrapper, then to a public handler, and any Throwable ends in handleException, whose body is
 * empty.
 */
package com.rendatec.jsmi.codegenerator;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Frame holding every widget in a lazily filled field; main is the entry point and centres the
 * packed window on screen.
 */
public class CodeGeneratorApp extends JFrame {

	private JPanel ivjCodeGeneratorAppPane = null;

	private JPanel ivjJFrameContentPane = null;

	private JButton ivjCancelBtn = null;

	private JButton ivjGenerateBtn = null;

	private JLabel ivjInfoLbl = null;

	private JTextField ivjInputFld = null;

	private JLabel ivjInputLbl = null;

	private JTextField ivjOutputFld = null;

	private JLabel ivjOutputLbl = null;

	private JTextField ivjPackageFld = null;

	private JLabel ivjPackageLbl = null;

	/**
	 * One instance serves all five buttons; it tells them apart by event source in
	 * actionPerformed.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private JRadioButton ivjJBDABtn = null;

	private JRadioButton ivjJBODBtn = null;

	private JRadioButton ivjJDDABtn = null;

	/**
	 * Dispatch compares the event source by identity with the getters' results, which works
	 * because each getter returns its cached component once built. The checks are separate ifs,
	 * but a source can equal at most one component, so one handler runs per event.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == CodeGeneratorApp.this.getGenerateBtn())
				connEtoC1(e);
			if (e.getSource() == CodeGeneratorApp.this.getCancelBtn())
				connEtoC2(e);
			if (e.getSource() == CodeGeneratorApp.this.getJBODBtn())
				connEtoC3(e);
			if (e.getSource() == CodeGeneratorApp.this.getJBDABtn())
				connEtoC4(e);
			if (e.getSource() == CodeGeneratorApp.this.getJDDABtn())
				connEtoC5(e);
		}
	}

	/**
	 * The UI is built only through this constructor, which main uses.
	 */
	public CodeGeneratorApp() {
		super();
		initialize();
	}

	/**
	 * @param title
	 *            java.lang.String
	 */
	public CodeGeneratorApp(String title) {
		// Only the title is set here; initialize is not called, so this constructor creates no
		// components and registers no listeners.
		super(title);
	}

	/**
	 * Ends the JVM at once, whatever the window state.
	 */
	public void cancelBtn_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		System.exit(0);
	}

	/**
	 * Wraps the Generate handler so that any Throwable from validation or generation goes to
	 * handleException rather than propagating into the Swing event dispatch.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.generateBtn_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same wrapping pattern for Close.
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.cancelBtn_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3 to connEtoC5 wrap the three radio handlers in the same way.
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.jBODBtn_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			this.jBDABtn_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5(java.awt.event.ActionEvent arg1) {
		try {
			this.jDDABtn_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public void generateBtn_ActionPerformed(
			java.awt.event.ActionEvent actionEvent) {
		// Fields are checked in order input, output, package; the first empty one gets a dialog
		// and nothing is generated. A field holding only spaces such as "   " trims to "" and
		// counts as empty.
		if (getInputFld().getText().trim().equals("")
				|| getInputFld().getText().equals(null)) {
			JOptionPane.showMessageDialog(null,
					"Please enter the Input file name");
		} else if (getOutputFld().getText().trim().equals("")
				|| getOutputFld().getText().equals(null)) {
			JOptionPane.showMessageDialog(null,
					"Please Enter the Output Directory");
		} else if (getPackageFld().getText().trim().equals("")
				|| getPackageFld().getText().equals(null)) {
			JOptionPane.showMessageDialog(null, "Please Enter the package name");
		} else {
			// These are independent checks, but the radio handlers keep exactly one button
			// selected, so one generator runs per click. The field text is passed untrimmed,
			// unlike in the checks above.
			if (getJBODBtn().isSelected()) {
				// A new generator is created on each click, so no generator state carries over
				// between runs.
				BODCodeGenerator cg = new BODCodeGenerator();
				cg.BODGenerate(getInputFld().getText(), getOutputFld().getText(),
						getPackageFld().getText());
			}
			if (getJBDABtn().isSelected()) {
				BDACodeGenerator cg = new BDACodeGenerator();
				cg.BDAGenerate(getInputFld().getText(), getOutputFld().getText(),
						getPackageFld().getText());
			}
			if (getJDDABtn().isSelected()) {
				DDACodeGenerator cg = new DDACodeGenerator();
				cg.DDAGenerate(getInputFld().getText(), getOutputFld().getText(),
						getPackageFld().getText());
			}
		}
	}

	/**
	 * Return the CancelBtn property value.
	 * 
	 * @return javax.swing.JButton
	 */

	private JButton getCancelBtn() {
		// Lazy getter: the button is created and configured only when the field is still null, and
		// the same instance is returned afterwards.
		if (ivjCancelBtn == null) {
			try {
				ivjCancelBtn = new javax.swing.JButton();
				ivjCancelBtn.setName("CancelBtn");
				ivjCancelBtn
						.setToolTipText("Close the code generate application");
				ivjCancelBtn.setText("Close");
				// Absolute bounds apply because the containing panel has a null layout.
				ivjCancelBtn.setBounds(349, 98, 97, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCancelBtn;
	}

	/**
	 * Return the CodeGeneratorAppPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */

	private JPanel getCodeGeneratorAppPane() {
		if (ivjCodeGeneratorAppPane == null) {
			try {
				ivjCodeGeneratorAppPane = new javax.swing.JPanel();
				ivjCodeGeneratorAppPane.setName("CodeGeneratorAppPane");
				// pack() in main sizes the window from this preferred size, so changing it changes
				// the window.
				ivjCodeGeneratorAppPane
						.setPreferredSize(new java.awt.Dimension(460, 300));
				// With no layout manager, each child's setBounds alone sets its position and size.
				ivjCodeGeneratorAppPane.setLayout(null);
				// The name string is passed as a constraint, but with a null layout it has no
				// effect on placement.
				getCodeGeneratorAppPane().add(getInfoLbl(), getInfoLbl().getName());
				getCodeGeneratorAppPane().add(getInputLbl(), getInputLbl().getName());
				getCodeGeneratorAppPane().add(getInputFld(), getInputFld().getName());
				getCodeGeneratorAppPane().add(getOutputLbl(),
						getOutputLbl().getName());
				getCodeGeneratorAppPane().add(getOutputFld(),
						getOutputFld().getName());
				getCodeGeneratorAppPane().add(getPackageLbl(),
						getPackageLbl().getName());
				getCodeGeneratorAppPane().add(getPackageFld(),
						getPackageFld().getName());
				getCodeGeneratorAppPane().add(getGenerateBtn(),
						getGenerateBtn().getName());
				getCodeGeneratorAppPane()
						.add(getCancelBtn(), getCancelBtn().getName());
				// The three radios are added directly, with no ButtonGroup; the
				// jXXXBtn_ActionPerformed handlers keep them exclusive.
				getCodeGeneratorAppPane().add(getJBODBtn(), getJBODBtn().getName());
				getCodeGeneratorAppPane().add(getJBDABtn(), getJBDABtn().getName());
				getCodeGeneratorAppPane().add(getJDDABtn(), getJDDABtn().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeGeneratorAppPane;
	}

	private JButton getGenerateBtn() {
		if (ivjGenerateBtn == null) {
			try {
				ivjGenerateBtn = new javax.swing.JButton();
				ivjGenerateBtn.setName("GenerateBtn");
				ivjGenerateBtn
						.setToolTipText("Press this button to generate the selected Descriptor Class");
				ivjGenerateBtn.setText("Generate");
				// Sits beside the input field row; Close sits lower in the same column.
				ivjGenerateBtn.setBounds(349, 42, 97, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGenerateBtn;
	}

	private JLabel getInfoLbl() {
		if (ivjInfoLbl == null) {
			try {
				ivjInfoLbl = new javax.swing.JLabel();
				ivjInfoLbl.setName("InfoLbl");
				ivjInfoLbl.setText("Please Enter the information below:");
				ivjInfoLbl.setBounds(38, 24, 216, 14);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoLbl;
	}

	/**
	 * Return the InputFld property value.
	 * 
	 * @return javax.swing.JTextField
	 */

	private JTextField getInputFld() {
		if (ivjInputFld == null) {
			try {
				ivjInputFld = new javax.swing.JTextField();
				ivjInputFld.setName("InputFld");
				// The tooltip only shows an example path; the field starts empty.
				ivjInputFld.setToolTipText("e.g. d:\\vaj\\codeGenerator\\DDAinput.txt");
				ivjInputFld.setBounds(38, 77, 263, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInputFld;
	}

	/**
	 * Return the InputLbl property value.
	 * 
	 * @return javax.swing.JLabel
	 */

	private JLabel getInputLbl() {
		if (ivjInputLbl == null) {
			try {
				ivjInputLbl = new javax.swing.JLabel();
				ivjInputLbl.setName("InputLbl");
				ivjInputLbl.setText("Input File Name:");
				ivjInputLbl.setBounds(38, 62, 96, 14);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInputLbl;
	}

	private JRadioButton getJBDABtn() {
		if (ivjJBDABtn == null) {
			try {
				ivjJBDABtn = new javax.swing.JRadioButton();
				ivjJBDABtn.setName("JBDABtn");
				ivjJBDABtn.setText("BDA");
				ivjJBDABtn.setBounds(378, 232, 53, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJBDABtn;
	}

	private JRadioButton getJBODBtn() {
		if (ivjJBODBtn == null) {
			try {
				ivjJBODBtn = new javax.swing.JRadioButton();
				ivjJBODBtn.setName("JBODBtn");
				ivjJBODBtn.setText("BOD ");
				ivjJBODBtn.setBounds(378, 209, 53, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJBODBtn;
	}

	private JRadioButton getJDDABtn() {
		if (ivjJDDABtn == null) {
			try {
				ivjJDDABtn = new javax.swing.JRadioButton();
				ivjJDDABtn.setName("JDDABtn");
				// DDA starts selected, so clicking Generate without touching the radios runs
				// DDAGenerate.
				ivjJDDABtn.setSelected(true);
				ivjJDDABtn.setText("DDA");
				ivjJDDABtn.setBounds(378, 255, 53, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDDABtn;
	}

	/**
	 * Return the JFrameContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */

	private JPanel getJFrameContentPane() {
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new javax.swing.JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane.setLayout(new java.awt.BorderLayout());
				// The panel is the only child, placed in SOUTH; BorderLayout gives it its
				// preferred height and the full width.
				getJFrameContentPane().add(getCodeGeneratorAppPane(),
						BorderLayout.SOUTH);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}

	/**
	 * Return the OutputFld property value.
	 * 
	 * @return javax.swing.JTextField
	 */

	private JTextField getOutputFld() {
		if (ivjOutputFld == null) {
			try {
				ivjOutputFld = new javax.swing.JTextField();
				ivjOutputFld.setName("OutputFld");
				ivjOutputFld.setToolTipText("e.g. d:\\vaj\\codeGenerator\\DDA ");
				ivjOutputFld.setBounds(38, 136, 263, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFld;
	}

	/**
	 * Return the OutputLbl property value.
	 * 
	 * @return javax.swing.JLabel
	 */

	private JLabel getOutputLbl() {
		if (ivjOutputLbl == null) {
			try {
				ivjOutputLbl = new javax.swing.JLabel();
				ivjOutputLbl.setName("OutputLbl");
				ivjOutputLbl.setText("Output Class Directory:");
				ivjOutputLbl.setBounds(38, 117, 139, 14);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputLbl;
	}

	/**
	 * Return the PackageFld property value.
	 * 
	 * @return javax.swing.JTextField
	 */

	private JTextField getPackageFld() {
		if (ivjPackageFld == null) {
			try {
				ivjPackageFld = new javax.swing.JTextField();
				ivjPackageFld.setName("PackageFld");
				ivjPackageFld
						.setToolTipText("e.g. com.rendatec.smi2.descriptors");
				// Prefilled, so the package check passes unless the user clears the field.
				ivjPackageFld.setText("com.rendatec.jsmi.descriptors.generated");
				ivjPackageFld.setBounds(38, 196, 263, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPackageFld;
	}

	private JLabel getPackageLbl() {
		if (ivjPackageLbl == null) {
			try {
				ivjPackageLbl = new javax.swing.JLabel();
				ivjPackageLbl.setName("PackageLbl");
				ivjPackageLbl.setText("Package Name:");
				ivjPackageLbl.setBounds(38, 176, 92, 14);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPackageLbl;
	}

	/**
	 * Every caught Throwable ends here and is dropped, so a failed generation shows the user
	 * nothing.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Must run after the components exist; each getter builds its component if needed. Adding the
	 * same listener twice would make each click run its handler twice.
	 */
	private void initConnections() throws java.lang.Exception {
		getGenerateBtn().addActionListener(ivjEventHandler);
		getCancelBtn().addActionListener(ivjEventHandler);
		getJBODBtn().addActionListener(ivjEventHandler);
		getJBDABtn().addActionListener(ivjEventHandler);
		getJDDABtn().addActionListener(ivjEventHandler);
	}

	private void initialize() {
		try {
			setName("CodeGeneratorApp");
			// Closing disposes the frame, and the windowClosed listener added in main then exits
			// the JVM.
			setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			setResizable(false);
			// This size is replaced when main calls pack().
			setSize(460, 298);
			setTitle("Descriptor Code Generator");
			setContentPane(getJFrameContentPane());
			// Called after setContentPane so the listeners are attached to the same cached
			// instances that are on screen.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public void jBDABtn_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		// Clicking a radio toggles it first, so clicking the already selected one would clear it;
		// forcing all three states here leaves exactly one selected either way.
		this.getJBODBtn().setSelected(false);
		this.getJBDABtn().setSelected(true);
		this.getJDDABtn().setSelected(false);
	}

	public void jBODBtn_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		this.getJBODBtn().setSelected(true);
		this.getJBDABtn().setSelected(false);
		this.getJDDABtn().setSelected(false);
	}

	public void jDDABtn_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		this.getJBODBtn().setSelected(false);
		this.getJBDABtn().setSelected(false);
		this.getJDDABtn().setSelected(true);
	}


	public static void main(String[] args) {
		try {
			// Set before the frame is built so the new components use the system look and feel.
			javax.swing.UIManager
					.setLookAndFeel(javax.swing.UIManager
							.getSystemLookAndFeelClassName());
			CodeGeneratorApp aCodeGeneratorApp;
			aCodeGeneratorApp = new CodeGeneratorApp();
			java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit()
					.getScreenSize();
			// pack() resizes the frame to fit the content pane's preferred size of 460 by 300 plus
			// window decorations.
			aCodeGeneratorApp.pack();
			java.awt.Dimension frameSize = aCodeGeneratorApp.getSize();
			// Clamping keeps the centring offsets non-negative; without it a frame larger than the
			// screen would give a negative location.
			if (frameSize.height > screenSize.height) {
				frameSize.height = screenSize.height;
			}
			if (frameSize.width > screenSize.width) {
				frameSize.width = screenSize.width;
			}
			// Centring example: on a 1920 by 1080 screen with a 470 by 330 frame, the location is
			// ((1920-470)/2, (1080-330)/2) = (725, 375), with integer division.
			aCodeGeneratorApp.setLocation((screenSize.width - frameSize.width) / 2,
					(screenSize.height - frameSize.height) / 2);
			aCodeGeneratorApp
					.addWindowListener(new java.awt.event.WindowAdapter() {
						// Fires after the DISPOSE_ON_CLOSE disposal and ends the process, matching
						// what Close does.
						public void windowClosed(java.awt.event.WindowEvent e) {
							System.exit(0);
						}
					});
			aCodeGeneratorApp.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The message goes to standard error but the stack trace to standard output, so the
			// two may show up in different streams.
			System.err.println("Exception occurred in main() of CodeGeneratorApp");
			exception.printStackTrace(System.out);
		}
	}
}

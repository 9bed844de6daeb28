package eb.tresos.bswm;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;

import com.google.inject.Injector;

import host.BswMEditorHost;

/**
 * Starts the host part of the start once per test JVM, opens the embedded editor on the example
 * file in a shell and loads the example host data, as the start does.
 */
public final class HostFixture {

	private static Injector injector;
	private static EmbeddedEditor editor;

	private HostFixture() {
	}

	/** The plug-in's injector, from the activator the host started. */
	public static synchronized Injector injector() throws Exception {
		// editor() sets the injector on first use.
		editor();
		return injector;
	}

	/** The embedded editor the host opened on example/example.bswm. */
	public static synchronized EmbeddedEditor editor() throws Exception {
		if (editor == null) {
			// Creates the display on this thread before anything else, making it the UI thread of
			// all tests.
			Display.getDefault();
			injector = BswMEditorHost.startPlatform();
			editor = BswMEditorHost.open(new Shell(), new File("example/example.bswm"));
			// Loaded once, together with the editor; all tests share this state.
			BswMEditorHost.loadHostData(new File("example/ecuc.xml"), new File("example/autosar.xml"));
		}
		return editor;
	}

	/** Replaces the editor's text, once the jobs on the text before have ended. */
	public static EmbeddedEditor setText(String text) throws Exception {
		editor();
		awaitJobs();
		editor.getDocument().set(text);
		return editor;
	}

	/**
	 * Runs the UI's events until no job is left (at most 10 s), so that the reconciling and
	 * validation of the text before have ended when the next text is set.
	 */
	private static void awaitJobs() throws InterruptedException {
		long end = System.currentTimeMillis() + 10_000;
		// find(null) returns all jobs. After 10 s the loop gives up without failing.
		while (Job.getJobManager().find(null).length > 0 && System.currentTimeMillis() < end) {
			if (!Display.getDefault().readAndDispatch()) {
				Thread.sleep(5);
			}
		}
	}

	/**
	 * Runs the call on the UI thread. Each shell that opens meanwhile, once its event loop runs,
	 * gets the action if it has the title, and is then closed if still open: no dialog outlives
	 * the call.
	 */
	public static <T> T answering(String title, Consumer<Shell> action, Callable<T> call) throws Exception {
		Display display = Display.getDefault();
		Listener opened = event -> {
			if (event.widget instanceof Shell) {
				Shell shell = (Shell) event.widget;
				// Show comes while the shell is still being opened. asyncExec defers the action
				// until the dialog's own event loop dispatches events.
				display.asyncExec(() -> {
					try {
						// Shells with another title are only closed.
						if (!shell.isDisposed() && title.equals(shell.getText())) {
							action.accept(shell);
						}
					} finally {
						if (!shell.isDisposed()) {
							shell.close();
						}
					}
				});
			}
		};
		// A display filter sees Show for every shell, including dialogs opened deep inside the
		// call.
		display.addFilter(SWT.Show, opened);
		try {
			return call.call();
		} finally {
			// Removed even if the call throws, so no later test is answered by this filter.
			display.removeFilter(SWT.Show, opened);
		}
	}

	/** The controls of the type in the composite and below it, in the order they were made. */
	public static <T extends Control> List<T> controls(Composite composite, Class<T> type) {
		List<T> result = new ArrayList<>();
		// Depth first, with a composite before its children, which matches the order of creation.
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) {
				result.add(type.cast(child));
			}
			if (child instanceof Composite) {
				result.addAll(controls((Composite) child, type));
			}
		}
		return result;
	}

	/** Presses the shell's button with the label, as a click does. */
	public static void press(Shell shell, String label) {
		controls(shell, Button.class).stream().filter(b -> label.equals(b.getText())).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + label)).notifyListeners(SWT.Selection, null);
	}

	/**
	 * Sets the text, in which '|' marks the cursor, and returns what the viewer's content assist
	 * processor proposes there.
	 */
	public static List<ICompletionProposal> proposals(String textWithCursor) throws Exception {
		int cursor = textWithCursor.indexOf('|');
		// Exactly one '|' is expected. "ab|c" gives the text "abc" with cursor 2. Without a '|',
		// indexOf gives -1 and substring throws.
		String text = textWithCursor.substring(0, cursor) + textWithCursor.substring(cursor + 1);
		setText(text);
		ICompletionProposal[] proposals = editor.getConfiguration().getContentAssistant(editor.getViewer())
				.getContentAssistProcessor(IDocument.DEFAULT_CONTENT_TYPE)
				.computeCompletionProposals(editor.getViewer(), cursor);
		// A processor may answer null when it has no proposals; this turns that into an empty
		// list.
		return proposals == null ? new ArrayList<>() : Arrays.asList(proposals);
	}

	/** The display strings of the proposals at the cursor. */
	public static List<String> proposalTexts(String textWithCursor) throws Exception {
		return proposals(textWithCursor).stream().map(ICompletionProposal::getDisplayString)
				.collect(Collectors.toList());
	}
}

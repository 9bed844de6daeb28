package eb.tresos.bswm;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.swt.widgets.Display;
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
		editor();
		return injector;
	}

	/** The embedded editor the host opened on example/example.bswm. */
	public static synchronized EmbeddedEditor editor() throws Exception {
		if (editor == null) {
			Display.getDefault();
			injector = BswMEditorHost.startPlatform();
			editor = BswMEditorHost.open(new Shell(), new File("example/example.bswm"));
			BswMEditorHost.loadHostData(new File("example/ecuc.xml"), new File("example/autosar.xml"));
		}
		return editor;
	}

	/** Replaces the editor's model with the text. */
	public static EmbeddedEditor setText(String text) throws Exception {
		editor().createPartialEditor().updateModel(text);
		return editor;
	}

	/**
	 * Sets the text, in which '|' marks the cursor, and returns what the viewer's content assist
	 * processor proposes there.
	 */
	public static List<ICompletionProposal> proposals(String textWithCursor) throws Exception {
		int cursor = textWithCursor.indexOf('|');
		String text = textWithCursor.substring(0, cursor) + textWithCursor.substring(cursor + 1);
		setText(text);
		// the partial editor's document holds the text between an empty prefix and suffix line
		int offset = editor.getDocument().get().indexOf(text) + cursor;
		ICompletionProposal[] proposals = editor.getConfiguration().getContentAssistant(editor.getViewer())
				.getContentAssistProcessor(IDocument.DEFAULT_CONTENT_TYPE)
				.computeCompletionProposals(editor.getViewer(), offset);
		return proposals == null ? new ArrayList<>() : Arrays.asList(proposals);
	}

	/** The display strings of the proposals at the cursor. */
	public static List<String> proposalTexts(String textWithCursor) throws Exception {
		return proposals(textWithCursor).stream().map(ICompletionProposal::getDisplayString)
				.collect(Collectors.toList());
	}
}

/*
 * Extends Xtext's dispatching hover so that grammar keywords, not only model objects, get
 * tooltips. getXtextElementAt first looks for a keyword leaf at the offset and otherwise falls
 * back to the default lookup; it also remembers the resource it saw. getHoverInfo always runs the
 * default hover through prepareToDisplayHtmlTooltip. If HtmlTooltipBuilder produces a custom text,
 * that text replaces the default result, sent as full HTML or as plain text depending on a flag.
 * The flag becomes true once the default hover has returned something or has been run on a real
 * model element, and it is never reset. Both the flag and the remembered resource persist between
 * hovers, so getXtextElementAt must run before the resource-based step can act.
 */
package eb.tresos.bswm.ui.hover;

import com.google.inject.Inject;

import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.services.BswMDslGrammarAccess;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.hover.DispatchingEObjectTextHover;
import org.eclipse.xtext.ui.editor.hover.html.XtextBrowserInformationControlInput;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;

/**
 * Provide Hover support for Keywords that support
 * Html Tooltips rendering
 * 
 *
 */
public class BswMDslHover extends DispatchingEObjectTextHover {

	@Inject
	BswMDslGrammarAccess m_grammarAccess;

	/**
	 * Passed into every custom tooltip input built in getHoverInfo.
	 */
	@Inject
	private ILabelProvider labelProvider;

	/* This flag is kept to extend the html rendering to keywords
	 * once Xtext has rendered an html tooltip.
	 */
	/**
	 * shows that now tooltips will be in html 
	 */
	private boolean isHtmlTooltipRendererEnabled = false;

	/** last Xtext resource */
	private XtextResource lastXtextResource;


	@Override
	protected Pair<EObject, IRegion> getXtextElementAt(XtextResource resource, int offset) {
		// Remembered for prepareToDisplayHtmlTooltip, which searches this resource's contents for
		// the model root.
		lastXtextResource = resource;
		Pair<EObject, IRegion> elementAndRegion = null;
		try {
			// A missing parse result, root node or leaf raises a NullPointerException here, which
			// the catch below treats as no keyword at this offset.
			ILeafNode node = NodeModelUtils.findLeafNodeAtOffset(resource.getParseResult()
					.getRootNode(), offset);
			// Only keyword leaves are handled here. The region covers exactly the keyword text; a
			// keyword at offset 10 with length 6 gives Region(10, 6).
			if (node.getGrammarElement() instanceof Keyword) {
				Region region = new Region(node.getOffset(), node.getLength());
				elementAndRegion = Tuples.create(node.getGrammarElement(), region);
			}

		} catch (NullPointerException nullPointer) {
            // Treated like a non-keyword position, so the default lookup below runs.
            elementAndRegion = null;
		}

		if (elementAndRegion == null) {
			// Used for anything that is not a keyword, such as cross-references or names, and
			// after a failed node lookup.
			elementAndRegion = super.getXtextElementAt(resource, offset);
		}

		return elementAndRegion;
	}

	@Override
	public Object getHoverInfo(EObject first, ITextViewer textViewer,
			IRegion hoverRegion) {

		// The default hover is always queried first. It can switch the HTML flag on, and its
		// result is what is returned when no custom tooltip exists.
		Object tooltipToDisplay = prepareToDisplayHtmlTooltip(first, textViewer, hoverRegion);

		// Non-null only for identifiable elements with a comment, or for keywords that have a
		// stored tooltip.
		String customHtmlTooltip = HtmlTooltipBuilder.buildTooltipForDslElement(first);

		if (customHtmlTooltip != null) {

			// With HTML rendering enabled the body is wrapped in a styled page; otherwise tags are
			// stripped and entities decoded to plain text.
			if (isHtmlTooltipRendererEnabled) {
				customHtmlTooltip = createHtmlForTooltip(customHtmlTooltip);
			} else {
				customHtmlTooltip = htmlToTextTooltip(customHtmlTooltip);
			}

			// The custom input replaces whatever the default hover produced and carries the
			// element and label provider.
			tooltipToDisplay = new XtextBrowserInformationControlInput(null, first, customHtmlTooltip,
					labelProvider);
		}

		return tooltipToDisplay;
	}

	/**
	 * Helper method to prepare html tooltip renderer as soon
	 * xtext code from initially existed html renderer 
	 *
	 * @param first
	 * @param textViewer
	 * @param hoverRegion
	 * @return old hover info
	 */
	private Object prepareToDisplayHtmlTooltip(EObject first,
			ITextViewer textViewer, IRegion hoverRegion) {

		Object superTooltip = super.getHoverInfo(first, textViewer, hoverRegion);

		// Sticky: once true it stays true for the life of this hover object.
		isHtmlTooltipRendererEnabled = isHtmlTooltipRendererEnabled ||  (superTooltip != null);

		// Runs only while the flag is still false and a resource is known. It takes the first
		// BswMConfigModel among the resource roots, then that model's first contained element in
		// eAllContents order.
		if (!isHtmlTooltipRendererEnabled && lastXtextResource != null) {

			BswMConfigModel bswMConfigModel = null;
			for (EObject eobj : lastXtextResource.getContents()) {
				if (eobj instanceof BswMConfigModel) {
					bswMConfigModel = (BswMConfigModel) eobj;
					break;
				}
			}

			EObject fakeTooltipItem = null;

			if (bswMConfigModel != null) {
				Iterator<EObject> iter = bswMConfigModel.eAllContents();
				if (iter.hasNext()) {
					fakeTooltipItem = iter.next();
				}
			}

			if (fakeTooltipItem != null) {
				// The result is discarded. The call only makes the default hover run once on a
				// real element, and the flag is then set whatever the call returned.
				super.getHoverInfo(fakeTooltipItem, textViewer, hoverRegion);
				isHtmlTooltipRendererEnabled = true;
			}
			

			// Both paths return the default hover's original result, never the result of the extra
			// call above.
			return superTooltip;
		}

		return superTooltip;
	}

	/**
	 * Helper method to convert html body of tooltip to full html markup 
	 * with appropriated font styles
	 * 
	 * @param tooltipHtmlBody
	 * @return full html markup
	 */
	private static String createHtmlForTooltip(String tooltipHtmlBody) {

		// The tooltip body is inserted between the fixed style sheet and the closing tags without
		// any escaping.
		final StringBuilder buffer = new StringBuilder();
		buffer.append("<html><head><style CHARSET=\"ISO-8859-1\" TYPE=\"text/css\">"
				+ "/* Font definitions */                           ")
				.append("html         { font-family: 'Segoe UI',sans-serif; font-size: 9pt; font-style: normal; "
						+ "font-weight: normal; }")
				.append("body, h1, h2, h3, h4, h5, h6, p, table, td, caption, th, ul, ol, dl, li, dd, dt "
						+ "{ font-size: 1em; }          ")
				.append("pre          { font-family: monospace; }                                                    "
						+ " ")
				.append("                                                                                         "
						+ "    ")
				.append("/* Margins */                                                                                "
						+ "    ")
				.append("body        { overflow: auto; margin-top: 0px; margin-bottom: 0.5em;"
						+ " margin-left: 0.3em; margin-right: 0px; }")
				.append("h1           { margin-top: 0.3em; margin-bottom: 0.04em; }                               "
						+ "    ")
				.append("h2           { margin-top: 2em; margin-bottom: 0.25em; }                                 "
						+ "    ")
				.append("h3           { margin-top: 1.7em; margin-bottom: 0.25em; }                               "
						+ "    ")
				.append("h4           { margin-top: 2em; margin-bottom: 0.3em; }                                  "
						+ "    ")
				.append("h5           { margin-top: 0px; margin-bottom: 0px; }                                    "
						+ "    ")
				.append("p            { margin-top: 1em; margin-bottom: 1em; }                                    "
						+ "    ")
				.append("pre          { margin-left: 0.6em; }                                                     "
						+ "    ")
				.append("ul          { margin-top: 0px; margin-bottom: 1em; margin-left: 1em; padding-left: 1em;}  "
						+ "   ")
				.append("li          { margin-top: 0px; margin-bottom: 0px; }                                     "
						+ "    ")
				.append("li p        { margin-top: 0px; margin-bottom: 0px; }                                     "
						+ "    ")
				.append("ol          { margin-top: 0px; margin-bottom: 1em; margin-left: 1em; padding-left: 1em; } "
						+ "   ")
				.append("dl          { margin-top: 0px; margin-bottom: 1em; }                                     "
						+ "    ")
				.append("dt          { margin-top: 0px; margin-bottom: 0px; font-weight: bold; }                  "
						+ "    ")
				.append("dd          { margin-top: 0px; margin-bottom: 0px; }                                     "
						+ "    ")
				.append("                                                                                         "
						+ "    ")
				.append("/* Styles and colors */                                                                      "
						+ "    ")
				.append("a:link      { color: #0000FF; }                                                          "
						+ "        ")
				.append("a:hover         { color: #000080; }                                                      "
						+ "        ")
				.append("a:visited    { text-decoration: underline; }                                             "
						+ "    ")
				.append("a.header:link    { text-decoration: none; color: #000000 }                               "
						+ "    ")
				.append("a.header:visited { text-decoration: none; color: #000000 }                               "
						+ "    ")
				.append("a.header:hover   { text-decoration: underline; color: #000080; }                         "
						+ "    ")
				.append("h4           { font-style: italic; }                                                     "
						+ "    ")
				.append("strong      { font-weight: bold; }                                                       "
						+ "       ")
				.append("em          { font-style: italic; }                                                      "
						+ "        ")
				.append("var             { font-style: italic; }                                                  "
						+ "    ")
				.append("th          { font-weight: bold; }                                                       "
						+ "       ")
				.append("</style></head><body text=\"#000000\" bgcolor=\"#ffffe1\">")
				.append(tooltipHtmlBody)
				.append("</body></html>");
		return buffer.toString();
	}

	/**
	 * Convert html body to plain text. Should be used when
	 * the html tooltip renderer is not enabled
	 * 
	 * @param tooltipHtmlBody
	 * @return tooltip as plain text
	 */
	private static String  htmlToTextTooltip(String tooltipHtmlBody) {
		// Order matters: br becomes one newline and p becomes a blank line before other tags are
		// stripped. Entities are decoded last so decoded '<' is not taken as a tag; "&amp;" is
		// decoded after "&lt;" and "&gt;", so "&amp;lt;" ends up as "&lt;".
		return tooltipHtmlBody
				.replaceAll("\\s*<br.*?>\\s*", "\n")
				.replaceAll("\\s*<p.*?>\\s*", "\n\n")
				.replaceAll("<.*?>", "")
				.replace("&lt;", "<")
				.replace("&gt;", ">")
				.replace("&amp;", "&")
				.trim();
	}

}

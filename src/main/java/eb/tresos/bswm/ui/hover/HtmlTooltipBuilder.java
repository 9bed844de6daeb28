/*
 * Builds the HTML body of a hover tooltip for a DSL element, or returns null when there is nothing
 * to show. An identifiable element with a comment gets its type name, its bold name and its
 * cleaned comment. A keyword gets the text stored for it in KeywordTooltipsStore. The class only
 * has static methods, and its constructor throws to stop instantiation.
 */
package eb.tresos.bswm.ui.hover;

import eb.tresos.bswm.bswMDsl.IdentifiableElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;

public class HtmlTooltipBuilder {

	private HtmlTooltipBuilder() {
		throw new UnsupportedOperationException();
	}

	public static String buildTooltipForDslElement(EObject dslElement) {
		
		String customHtmlTooltip = null;
		
		if (dslElement instanceof IdentifiableElement) {
			
			IdentifiableElement identifiableElement = (IdentifiableElement)dslElement;
			String comment = identifiableElement.getComment();
			
			if (comment != null) {
				// Produces, for example, "Rule <b>R1</b><br/><p>text</p>". The name is inserted as
				// is, while the comment is escaped line by line.
				customHtmlTooltip = identifiableElement.eClass().getName() + " <b>" + identifiableElement.getName() + "</b>"
						+ "<br/><p>" + parseCommentsFromIdentifiable(comment) + "</p>";
			}
		} else if (dslElement instanceof Keyword) {
			customHtmlTooltip = KeywordTooltipsStore.getInstance().getKeywordTooltip((Keyword) dslElement);
		}
		
		return customHtmlTooltip;
	}

	private static String parseCommentsFromIdentifiable(String comment) {
		
		comment = comment.trim();

		// delete comment symbols in the start and the end
		if (comment.startsWith("/**")) {
			comment = comment.substring(3);
		} else if (comment.startsWith("/*")) {
			comment = comment.substring(2);
		}
		
		if (comment.endsWith("*/")) {
			comment = comment.substring(0, comment.length() - 2);
		}
		
		comment = comment.trim();
		
		final StringBuilder resultBuffer = new StringBuilder();
		boolean addNewLineBefore = false;
		
		for (String line : comment.split("\n")) {
			
			// Ampersands are escaped first so the "&lt;" and "&gt;" added next are not escaped
			// again.
			line = line.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").trim();
			
			if (line.startsWith("*")) {
				
				line = line.substring(1);
				
				// Also removes runs of stars, so "** text" becomes "text".
				while (line.startsWith("*")) {					
					line = line.substring(1);
				}
				
				line = line.trim();
			}
			
			// The separator goes only between lines, so there is no leading break; blank comment
			// lines still produce a break.
			if (addNewLineBefore) {
				resultBuffer.append("<br/>");
			}
			addNewLineBefore = true;
			
			resultBuffer.append(line);
		}
		
		return resultBuffer.toString();
	}
}

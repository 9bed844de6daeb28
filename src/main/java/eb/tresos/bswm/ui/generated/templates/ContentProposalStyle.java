/*
 * Produces an HTML page with a fixed style sheet and a pale yellow background, with the string
 * form of one argument as its body. The static create method hands a line separator to the
 * instance field initializers through the shared static nl. It then clears nl so that later direct
 * constructions fall back to the system line separator. generate joins the opening markup, one
 * separator, the argument and the closing tags.
 */
package eb.tresos.bswm.ui.generated.templates;

public class ContentProposalStyle
{
  /**
   * Shared handoff slot that the NL initializer reads only while an instance is being constructed.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared static state; two unsynchronized calls could each build an
   * instance with the other's separator.
   */
  public static synchronized ContentProposalStyle create(String lineSeparator)
  {
    nl = lineSeparator;
    ContentProposalStyle result = new ContentProposalStyle();
    // Cleared so an instance made with plain new uses the line.separator system property instead
    // of a stale value.
    nl = null;
    return result;
  }

  /**
   * Field initializers run in textual order, so NL is set before TEXT_1 to TEXT_3 use it; for
   * example create("\r\n") yields "\r\n" in every break.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Everything up to and including the opening body tag, with each source line break written as
   * NL.
   */
  protected final String TEXT_1 = "<html>" + NL + "<head>" + NL + "<style CHARSET=ISO-8859-1 TYPE=text/css>" + NL + "html" + NL + "{" + NL + "  font-family:'Segoe UI',sans-serif;" + NL + "  font-size:9pt;" + NL + "  font-style:normal;" + NL + "  font-weight:400;" + NL + "}" + NL + "" + NL + "body,h1,h2,h3,h4,h5,h6,p,table,td,caption,th,ul,ol,dl,li,dd,dt" + NL + "{" + NL + "  font-size:1em;" + NL + "}" + NL + "" + NL + "pre" + NL + "{" + NL + "  font-family:monospace;" + NL + "  margin-left:.6em;" + NL + "}" + NL + "" + NL + "body" + NL + "{" + NL + "  margin:0 0 .5em .3em;" + NL + "  overflow:auto;" + NL + "}" + NL + "" + NL + "h1" + NL + "{" + NL + "  margin-bottom:.04em;" + NL + "  margin-top:.3em;" + NL + "}" + NL + "" + NL + "h2" + NL + "{" + NL + "  margin-bottom:.25em;" + NL + "  margin-top:2em;" + NL + "}" + NL + "" + NL + "h3" + NL + "{" + NL + "  margin-bottom:.25em;" + NL + "  margin-top:1.7em;" + NL + "}" + NL + "" + NL + "h4" + NL + "{" + NL + "  font-style:italic;" + NL + "  margin-bottom:.3em;" + NL + "  margin-top:2em;" + NL + "}" + NL + "" + NL + "h5" + NL + "{" + NL + "  margin-bottom:0;" + NL + "  margin-top:0;" + NL + "}" + NL + "" + NL + "p" + NL + "{" + NL + "  margin-bottom:1em;" + NL + "  margin-top:1em;" + NL + "}" + NL + "" + NL + "ul" + NL + "{" + NL + "  margin-bottom:1em;" + NL + "  margin-left:1em;" + NL + "  margin-top:0;" + NL + "  padding-left:1em;" + NL + "}" + NL + "" + NL + "li" + NL + "{" + NL + "  margin-bottom:0;" + NL + "  margin-top:0;" + NL + "}" + NL + "" + NL + "li p" + NL + "{" + NL + "  margin-bottom:0;" + NL + "  margin-top:0;" + NL + "}" + NL + "" + NL + "ol" + NL + "{" + NL + "  margin-bottom:1em;" + NL + "  margin-left:1em;" + NL + "  margin-top:0;" + NL + "  padding-left:1em;" + NL + "}" + NL + "" + NL + "dl" + NL + "{" + NL + "  margin-bottom:1em;" + NL + "  margin-top:0;" + NL + "}" + NL + "" + NL + "dt" + NL + "{" + NL + "  font-weight:700;" + NL + "  margin-bottom:0;" + NL + "  margin-top:0;" + NL + "}" + NL + "" + NL + "dd" + NL + "{" + NL + "  margin-bottom:0;" + NL + "  margin-top:0;" + NL + "}" + NL + "" + NL + "a:link" + NL + "{" + NL + "  color:#00F;" + NL + "}" + NL + "" + NL + "a:hover" + NL + "{" + NL + "  color:navy;" + NL + "}" + NL + "" + NL + "a:visited" + NL + "{" + NL + "  text-decoration:underline;" + NL + "}" + NL + "" + NL + "a.header:link" + NL + "{" + NL + "  color:#000;" + NL + "  text-decoration:none;" + NL + "}" + NL + "" + NL + "a.header:visited" + NL + "{" + NL + "  color:#000;" + NL + "  text-decoration:none;" + NL + "}" + NL + "" + NL + "a.header:hover" + NL + "{" + NL + "  color:navy;" + NL + "  text-decoration:underline;" + NL + "}" + NL + "" + NL + "strong" + NL + "{" + NL + "  font-weight:700;" + NL + "}" + NL + "" + NL + "em" + NL + "{" + NL + "  font-style:italic;" + NL + "}" + NL + "" + NL + "var" + NL + "{" + NL + "  font-style:italic;" + NL + "}" + NL + "" + NL + "th" + NL + "{" + NL + "  font-weight:700;" + NL + "}" + NL + "</style>" + NL + "</head>" + NL + "<body text=\"#000000\" bgcolor=\"#ffffe1\">";
  /**
   * Puts the body content on a line of its own after the opening body tag.
   */
  protected final String TEXT_2 = NL;
  /**
   * The closing body and html tags, each on a line of its own.
   */
  protected final String TEXT_3 = NL + "</body>" + NL + "</html>";

  /**
   * StringBuffer.append(Object) uses the argument's string form, so null is written as "null".
   * With NL "\n", generate("x") ends in "#ffffe1\">\nx\n</body>\n</html>".
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
     stringBuffer.append(TEXT_1);
     stringBuffer.append(TEXT_2);
    stringBuffer.append(argument);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}

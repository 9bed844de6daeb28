// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.datamodel2.api.model;

import dreisoft.tresos.tresosdb.api.model.IEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A node of the ECU configuration: one element of its XML. Below the root element each module
 * configuration is an element named after the module; below it every container, container list
 * and parameter is an element named after it, a parameter's value is its text and an element's
 * AUTOSAR path is its attribute {@code ASPath}.
 */
public class DCtxt {

	/** Queries relative to this node. */
	public final XPath xpath = new XPath();

	/** The value of this node, a parameter. */
	public final Var var = new Var();

	private final Element element;

	private final IEntity autosarModel;

	/**
	 * @param autosarModel the root of the AUTOSAR model the configuration belongs to
	 */
	public DCtxt(Element element, IEntity autosarModel) {
		this.element = element;
		this.autosarModel = autosarModel;
	}

	/**
	 * @return the root of the AUTOSAR model this configuration belongs to
	 */
	public IEntity getAutosarModel() {
		return autosarModel;
	}

	public String getName() {
		return element.getTagName();
	}

	/**
	 * @return the path of this node in the configuration: the element names below the root
	 */
	public String getPath() {
		String path = "";
		for (Node node = element; node.getParentNode() instanceof Element; node = node.getParentNode()) {
			path = "/" + node.getNodeName() + path;
		}
		return path;
	}

	/**
	 * @param kind a kind of path, e.g. "ASPath"
	 * @return the path of that kind with the kind as prefix, e.g. "ASPath:/ActiveEcuC/ComM/…", or
	 *         null if the node has none
	 */
	public String getPath(String kind) {
		return element.hasAttribute(kind) ? kind + ":" + element.getAttribute(kind) : null;
	}

	/**
	 * XPath queries relative to the node, where {@code as:modconf('X')} is the configuration of
	 * module X.
	 */
	public class XPath {

		public List<DCtxt> getAll(String expression) {
			List<DCtxt> result = new ArrayList<>();
			try {
				NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(
						expression.replaceAll("as:modconf\\('([^']*)'\\)", "/*/$1"), element, XPathConstants.NODESET);
				for (int i = 0; i < nodes.getLength(); i++) {
					result.add(new DCtxt((Element) nodes.item(i), autosarModel));
				}
			} catch (XPathExpressionException e) {
				throw new IllegalArgumentException(expression, e);
			}
			return result;
		}

		/**
		 * @return the first node found, or null
		 */
		public DCtxt get(String expression) {
			List<DCtxt> all = getAll(expression);
			return all.isEmpty() ? null : all.get(0);
		}
	}

	/**
	 * The value of a parameter node.
	 */
	public class Var {

		public String getValue() {
			return element.getTextContent().trim();
		}
	}
}

// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls, and load, through
// which ContextManager.load hands over the AUTOSAR model.
package dreisoft.tresos.tresosdb.api.model;

import dreisoft.tresos.datamodel2.api.model.DCtxt;
import dreisoft.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR;
import dreisoft.tresos.tresosdb.api.model.v2.bswmoduletemplate.bswinterfaces.IBswModuleEntry;
import dreisoft.tresos.tresosdb.api.model.v2.bswmoduletemplate.bswoverview.IBswModuleDescription;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclaration;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroup;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroupPrototype;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeRequestTypeMap;
import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.engineeringobject.IAutosarEngineeringObject;
import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.identifiable.IReferrable;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompu;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuConst;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuScale;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.dataprototypes.IVariableDataPrototype;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.datatypes.IAutosarDataType;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.datatypes.IDataTypeMappingSet;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.datatypes.ISwDataDefProps;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.portinterface.IModeSwitchInterface;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.portinterface.ISenderReceiverInterface;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Finds entities of the AUTOSAR model. The model is XML: every element is an entity whose type is
 * the element name with "I" in front (e.g. {@code <ModeDeclarationGroup>} is an
 * {@link IModeDeclarationGroup}; other names are {@link IReferrable}). A getter answers from the
 * element: a text or constant from the attribute of the property's name ({@code getShortName}
 * from {@code shortName}), a referenced entity from the attribute holding its AUTOSAR path
 * ({@code type="/Modes/EcuMode"}), otherwise the first child element of the returned type, and a
 * list or map (keyed by short name) from the child elements of its element type. The AUTOSAR
 * path of an entity is the short names of it and its ancestors.
 */
public final class DataModelAccess {

	private static final String AS_PATH_PREFIX = "ASPath:";

	private static final List<Class<? extends IEntity>> TYPES = Arrays.asList(IAUTOSAR.class,
			IBswModuleDescription.class, IBswModuleEntry.class, IModeDeclaration.class, IModeDeclarationGroup.class,
			IModeDeclarationGroupPrototype.class, IModeRequestTypeMap.class, IAutosarEngineeringObject.class,
			ICompu.class, ICompuConst.class, ICompuMethod.class, ICompuScale.class, IVariableDataPrototype.class,
			IAutosarDataType.class, IDataTypeMappingSet.class, ISwDataDefProps.class, IModeSwitchInterface.class,
			ISenderReceiverInterface.class);

	private DataModelAccess() {
	}

	/**
	 * @param autosarModel the root element of an AUTOSAR model's XML
	 * @return the root of the model
	 */
	public static IEntity load(Element autosarModel) {
		return entity(autosarModel);
	}

	/**
	 * @return the root of the AUTOSAR model the ECU configuration belongs to
	 */
	public static IEntity getRootFromAutosarModel(Class<? extends IEntity> type, DCtxt ecuc) {
		return ecuc.getAutosarModel();
	}

	/**
	 * @return the entities of the type below the root, in document order
	 */
	public static List<IEntity> getEntitiesByType(IEntity root, Class<? extends IEntity> type) {
		List<IEntity> result = new ArrayList<>();
		NodeList elements = element(root).getElementsByTagName("*");
		for (int i = 0; i < elements.getLength(); i++) {
			IEntity entity = entity((Element) elements.item(i));
			if (type.isInstance(entity)) {
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * @return the entity below the root with the AUTOSAR path, or null
	 */
	public static IEntity getEntityByASPath(IEntity root, String path) {
		return getEntitiesByType(root, IEntity.class).stream().filter(entity -> getASPath(entity).equals(path))
				.findFirst().orElse(null);
	}

	/**
	 * @return the entity below the root with the AUTOSAR path if it is of the type, or null
	 */
	public static IEntity getEntityByASPath(IEntity root, Class<? extends IEntity> type, String path) {
		IEntity entity = getEntityByASPath(root, path);
		return type.isInstance(entity) ? entity : null;
	}

	/**
	 * @param path an AUTOSAR path with the prefix "ASPath:"
	 * @return the entity below the root with that path, or null
	 */
	public static IEntity getEntityByPath(IEntity root, String path) {
		return getEntityByASPath(root, path.replaceFirst(AS_PATH_PREFIX, ""));
	}

	public static String getASPath(IEntity entity) {
		String path = "";
		for (Node node = element(entity); node instanceof Element; node = node.getParentNode()) {
			if (((Element) node).hasAttribute("shortName")) {
				path = "/" + ((Element) node).getAttribute("shortName") + path;
			}
		}
		return path;
	}

	private static Element element(IEntity entity) {
		return ((Answerer) Proxy.getInvocationHandler(entity)).element;
	}

	/**
	 * @return the one entity of the element, made when first asked for, so that an entity equals
	 *         only itself
	 */
	private static IEntity entity(Element element) {
		IEntity entity = (IEntity) element.getUserData(IEntity.class.getName());
		if (entity == null) {
			Class<?> type = TYPES.stream().filter(t -> t.getSimpleName().equals("I" + element.getTagName()))
					.findFirst().orElse(IReferrable.class);
			entity = (IEntity) Proxy.newProxyInstance(DataModelAccess.class.getClassLoader(),
					new Class<?>[] { type }, new Answerer(element));
			element.setUserData(IEntity.class.getName(), entity, null);
		}
		return entity;
	}

	/**
	 * Answers the methods of an entity from its element.
	 */
	private static final class Answerer implements InvocationHandler {

		private final Element element;

		Answerer(Element element) {
			this.element = element;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) {
			switch (method.getName()) {
			case "equals":
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			case "toString":
				return getASPath((IEntity) proxy);
			default:
				break;
			}
			String property = Character.toLowerCase(method.getName().charAt(3)) + method.getName().substring(4);
			Class<?> type = method.getReturnType();
			if (List.class.equals(type) || Map.class.equals(type)) {
				Type[] arguments = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments();
				Class<?> elementType = (Class<?>) arguments[arguments.length - 1];
				List<Object> list = new ArrayList<>();
				Map<String, Object> map = new LinkedHashMap<>();
				for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
					IEntity entity = child instanceof Element ? entity((Element) child) : null;
					if (elementType.isInstance(entity)) {
						list.add(entity);
						map.put(((Element) child).getAttribute("shortName"), entity);
					}
				}
				return List.class.equals(type) ? list : map;
			}
			if (element.hasAttribute(property)) {
				String value = element.getAttribute(property);
				if (type.isEnum()) {
					return Arrays.stream(type.getEnumConstants()).filter(c -> c.toString().equals(value)).findFirst()
							.orElse(null);
				}
				return String.class.equals(type) ? value
						: getEntityByASPath(entity(element.getOwnerDocument().getDocumentElement()), value);
			}
			for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
				IEntity entity = child instanceof Element ? entity((Element) child) : null;
				if (type.isInstance(entity)) {
					return entity;
				}
			}
			return null;
		}
	}
}

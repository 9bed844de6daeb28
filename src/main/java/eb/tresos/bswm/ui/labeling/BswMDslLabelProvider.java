/*
 * Supplies editor labels and icons for this DSL. Keywords are labeled by their literal text, and
 * five specific keyword values map to icon file names. Mode request ports get the sender port
 * icon. Everything else falls back to the inherited provider. A fixed set of port type names is
 * also built for each instance for exact-match lookup.
 */
package eb.tresos.bswm.ui.labeling;

import com.google.inject.Inject;

import eb.tresos.bswm.bswMDsl.ModeRequestPort;
import eb.tresos.bswm.services.BswMDslGrammarAccess;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
public class BswMDslLabelProvider extends DefaultEObjectLabelProvider {
	@Inject
	BswMDslGrammarAccess m_grammar;

	/**
	 * Guice supplies the EMF adapter-factory label provider, which the base class uses for
	 * elements this class does not handle itself.
	 */
	@Inject
	public BswMDslLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	
	/**
	 * The base provider's type-based dispatch picks this method for Keyword elements, so a keyword
	 * such as Rule is labeled with exactly its literal value, Rule.
	 */
	public String text(Keyword kw) {
		return kw.getValue();
	}
	/**
	 * Here you can define icons for kinds of EObjects.
	 */
	@Override
	public Object image(Object element) {
		// Keyword checks use exact, case-sensitive string equality. A keyword outside these five
		// values, for example port, falls through to the later checks and finally to the inherited
		// image.
		if (element instanceof Keyword) {
			Keyword kw = ((Keyword)element);
			String value = kw.getValue(); 
			if ("Port".equals(value)) {
				return "senderport.gif"; 
			} else if( "SwitchPort".equals(value)) {
				return "modeswitchprovider.gif";
			} else if( "#include".equals(value)) {
				return "mapping.gif";
			} else if( "Rule".equals(value)) {
				return "test.gif";
			} else if( "nested".equals(value)) {
				return "public_co.gif";
			}
		}
		if( element instanceof ModeRequestPort) {
			return "senderport.gif";
		}
		return super.image(element);
	}

	/**
	 * Filled once for each instance when the field initializers run, right after the superclass
	 * constructor returns.
	 */
	private Set<String> modeRequestPortKeywords = buildModeRequestPortKeywords();
	
	private Set<String> buildModeRequestPortKeywords( ) {
		HashSet<String> result = new HashSet<>();
		result.add( "BswModeNotification");
		result.add( "CanSMIndication");
		result.add( "ComMIndication");
		result.add( "ComMPncRequest");
		result.add( "DcmComModeCurrentState");
		result.add( "DcmComModeRequest");
		result.add( "DcmResetModeRequest");
		result.add( "DcmSessionModeRequest");
		result.add( "EcuMIndication");
		result.add( "EcuMWakeupSource");
		result.add( "EthSMIndication");
		result.add( "FrSMIndication");
		result.add( "GenericRequest");
		result.add( "LinScheduleIndication");
		result.add( "LinSMIndication");
		result.add( "LinTpModeRequest");
		result.add( "NvMJobModeIndication");
		result.add( "NvMRequest");
		result.add( "SdClientServiceCurrentState");
		result.add( "SdConsumedEventGroupCurrentState");
		result.add( "SdEventHandlerCurrentState");
		result.add( "SwcModeNotification");
		result.add( "SwcModeRequest");
		result.add( "WdgMRequestPartitionReset");
		return result;
	}
	
	/**
	 * True only for an exact match of one of the names above; with a HashSet, null gives false.
	 */
	private boolean isModeRequestPortKeyword( String s ) {
		return modeRequestPortKeywords.contains(s);
	}
}

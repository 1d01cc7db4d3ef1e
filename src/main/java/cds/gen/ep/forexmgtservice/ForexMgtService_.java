package cds.gen.ep.forexmgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Reference to ep.ForexMgtService, for static navigation of associations.
 */
@CdsName("ep.ForexMgtService")
public interface ForexMgtService_ {

	/**
	 * Fully qualified name of this ep.ForexMgtService.
	 */
	String CDS_NAME = "ep.ForexMgtService";

	/**
	 * These are class literals of the entity references, passed as typed query targets for this
	 * service's entities.
	 */
	Class<ForexDeclaration_> FOREX_DECLARATION = ForexDeclaration_.class;

	Class<ForexDeclarationView_> FOREX_DECLARATION_VIEW = ForexDeclarationView_.class;

}

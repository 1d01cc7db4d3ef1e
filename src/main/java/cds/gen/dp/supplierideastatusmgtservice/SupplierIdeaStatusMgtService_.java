package cds.gen.dp.supplierideastatusmgtservice;

import com.sap.cds.ql.CdsName;

/**
 * The index needed to use references and tokens to the artifacts in the model.
 */
@CdsName("dp.SupplierIdeaStatusMgtService")
public interface SupplierIdeaStatusMgtService_ {

	/**
	 * The service name.
	 */
	String CDS_NAME = "dp.SupplierIdeaStatusMgtService";

	/**
	 * Reference-capable type for navigating the <em>{@code IdeaStatus}</em> entity
	 * type
	 * 
	 */
	Class<IdeaStatus_> IDEA_STATUS = IdeaStatus_.class;

	/**
	 * Reference-capable type for navigating the <em>{@code SupplierIdea}</em>
	 * entity type
	 * 
	 */
	Class<SupplierIdea_> SUPPLIER_IDEA = SupplierIdea_.class;

	/**
	 * Reference-capable type for navigating the <em>{@code IdeaStatusView}</em>
	 * entity type
	 * 
	 */
	Class<IdeaStatusView_> IDEA_STATUS_VIEW = IdeaStatusView_.class;

}

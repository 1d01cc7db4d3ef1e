/*
 * Catalog of the service: CDS_NAME is its qualified name, and each Class constant names an
 * entity's query type that can serve directly as a query target, for example
 * Select.from(SupplierIdeaMgtService_.IDEA_VIEW).
 */
package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.SupplierIdeaMgtService")
public interface SupplierIdeaMgtService_ {

	String CDS_NAME = "dp.SupplierIdeaMgtService";

	Class<IdeaStatus_> IDEA_STATUS = IdeaStatus_.class;

	Class<IdeaListView_> IDEA_LIST_VIEW = IdeaListView_.class;

	Class<IdeaStatusView_> IDEA_STATUS_VIEW = IdeaStatusView_.class;

	Class<IdeaMgtView_> IDEA_MGT_VIEW = IdeaMgtView_.class;

	Class<IdeaView_> IDEA_VIEW = IdeaView_.class;

	Class<SupplierIdea_> SUPPLIER_IDEA = SupplierIdea_.class;

	Class<SupplierPerform_> SUPPLIER_PERFORM = SupplierPerform_.class;

}

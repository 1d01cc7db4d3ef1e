/*
 * Names the CDS service and exposes the query-side class of each of its four entity types, so
 * query code can pass a constant such as PD_PART_CATEGORY_VIEW instead of the class literal.
 */
package cds.gen.dp.partcategorycreationrequestservice;

import com.sap.cds.ql.CdsName;

/**
* PartCategoryCreationRequestService Entity Definitions
*/
@CdsName("dp.PartCategoryCreationRequestService")
@SuppressWarnings("rawtypes")
public interface PartCategoryCreationRequestService_ {

	String CDS_NAME = "dp.PartCategoryCreationRequestService";

	Class<PdPartCategoryView_> PD_PART_CATEGORY_VIEW = PdPartCategoryView_.class;

	Class<PdPartCategoryCreationRequest_> PD_PART_CATEGORY_CREATION_REQUEST = PdPartCategoryCreationRequest_.class;

	Class<PdPartCategoryCreationRequestView_> PD_PART_CATEGORY_CREATION_REQUEST_VIEW = PdPartCategoryCreationRequestView_.class;

	Class<PdGetCmCodeCombo_> PD_GET_CM_CODE_COMBO = PdGetCmCodeCombo_.class;
}

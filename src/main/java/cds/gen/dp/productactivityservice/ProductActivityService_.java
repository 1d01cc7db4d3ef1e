/*
 * Names the ProductActivityService and exposes Class tokens for its four query-model types, so
 * statements can be written as Select.from(ProductActivityService_.ACTIVITY_MAPPING).
 */
package cds.gen.dp.productactivityservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.ProductActivityService")
public interface ProductActivityService_ {

	String CDS_NAME = "dp.ProductActivityService";

	Class<ActivityMapping_> ACTIVITY_MAPPING = ActivityMapping_.class;

	Class<PdProdActivityTemplateView_> PD_PROD_ACTIVITY_TEMPLATE_VIEW = PdProdActivityTemplateView_.class;

	Class<PdProdActivityTemplateLng_> PD_PROD_ACTIVITY_TEMPLATE_LNG = PdProdActivityTemplateLng_.class;

	Class<PdProdActivityTemplate_> PD_PROD_ACTIVITY_TEMPLATE = PdProdActivityTemplate_.class;

}

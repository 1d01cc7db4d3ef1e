/*
 * Service index for dp.HsCodeMgtService that exposes its two entity reference types as Class
 * constants for query builders.
 */
package cds.gen.dp.hscodemgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.HsCodeMgtService")
public interface HsCodeMgtService_ {

	String CDS_NAME = "dp.HsCodeMgtService";

	Class<HsCodeLng_> HS_CODE_LNG = HsCodeLng_.class;

	Class<HsCode_> HS_CODE = HsCode_.class;
}

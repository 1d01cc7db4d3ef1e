/*
 * Typed query model for the Tc_Mcst_Project_Similar_Model entity, the type that
 * TcMcstProjectSimilarModel.ref() returns; each method gives an ElementRef to the same-named
 * column for building CQL statements with checked Java types.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Must match CDS_NAME below; both name the entity that queries over this type target.
 */
@CdsName("dp.McstBomMgtService.Tc_Mcst_Project_Similar_Model")
public interface TcMcstProjectSimilarModel_ extends StructuredType<TcMcstProjectSimilarModel_> {

	/**
	 * CDS name constant for entity {@link TcMcstProjectSimilarModel dp.McstBomMgtService.Tc_Mcst_Project_Similar_Model}.
	 */
	String CDS_NAME = "dp.McstBomMgtService.Tc_Mcst_Project_Similar_Model";

	ElementRef<String> tenant_id();
	ElementRef<String> project_code();
	ElementRef<String> model_code();
	ElementRef<String> version_number();
	ElementRef<String> similar_model_code();
	ElementRef<String> code_desc();
	ElementRef<Boolean> direct_register_flag();
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();

}

/*
 * Query-side twin of TcMcstProjectSimilarModel, offering one typed ElementRef per element for
 * building CQL selects, updates and predicates; the String, Boolean and Instant types match the
 * data interface's getters.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Generated interface for entity dp.Tc_Mcst_Project_Similar_Model.
 */
@CdsName("dp.Tc_Mcst_Project_Similar_Model")
public interface TcMcstProjectSimilarModel_ extends StructuredType<TcMcstProjectSimilarModel_> {

	String CDS_NAME = "dp.Tc_Mcst_Project_Similar_Model";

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

/*
 * Typed element references for dp.Tc_Project_Similar_Model, passed to CQL lambdas so filters and
 * projections name elements through methods. direct_register_flag() is an ElementRef<Boolean>, and
 * under SQL null rules a row with a null flag does not match a comparison with true.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference support for TcProjectSimilarModel
 *
 */
@CdsName("dp.Tc_Project_Similar_Model")
public interface TcProjectSimilarModel_ extends StructuredType<TcProjectSimilarModel_> {

	String CDS_NAME = "dp.Tc_Project_Similar_Model";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> similar_model_code();

	ElementRef<String> code_desc();

	ElementRef<Boolean> direct_register_flag();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}

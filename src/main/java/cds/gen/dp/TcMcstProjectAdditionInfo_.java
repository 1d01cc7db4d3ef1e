/*
 * Lists the elements of dp.Tc_Mcst_Project_Addition_Info as typed ElementRef handles for the query
 * builder, so a query names addition_type_value and the other columns through methods rather than
 * strings. The type parameter of each ElementRef matches the Java type of the accessor in
 * TcMcstProjectAdditionInfo.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to static model of dp.Tc_Mcst_Project_Addition_Info aspect.
 */
@CdsName("dp.Tc_Mcst_Project_Addition_Info")
public interface TcMcstProjectAdditionInfo_ extends StructuredType<TcMcstProjectAdditionInfo_> {

	String CDS_NAME = "dp.Tc_Mcst_Project_Addition_Info";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> addition_type_code();

	ElementRef<String> period_code();

	ElementRef<String> uom_code();

	ElementRef<String> addition_type_value();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}

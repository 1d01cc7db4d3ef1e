/*
 * Lists the elements of dp.Tc_Mcst_Project_Base_Exrate as ElementRef handles for building queries,
 * each typed like the matching accessor in TcMcstProjectBaseExrate. Because exrate is typed
 * BigDecimal, conditions on it compare numbers, not text.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference to static model of dp.Tc_Mcst_Project_Base_Exrate aspect.
 */
@CdsName("dp.Tc_Mcst_Project_Base_Exrate")
public interface TcMcstProjectBaseExrate_ extends StructuredType<TcMcstProjectBaseExrate_> {

	String CDS_NAME = "dp.Tc_Mcst_Project_Base_Exrate";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> currency_code();

	ElementRef<String> period_code();

	ElementRef<BigDecimal> exrate();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}

/*
 * Provides typed references to the thirteen Base_Exrate elements for building queries. Names and
 * types match TcMcstProjectBaseExrate's key constants and getters, including the BigDecimal
 * exrate.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Type-safe representation of structured type
 * <code>McstBomMgtService.Tc_Mcst_Project_Base_Exrate</code>
 */
@CdsName("dp.McstBomMgtService.Tc_Mcst_Project_Base_Exrate")
public interface TcMcstProjectBaseExrate_
		extends StructuredType<TcMcstProjectBaseExrate_> {

	String CDS_NAME = "dp.McstBomMgtService.Tc_Mcst_Project_Base_Exrate";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> currency_code();

	ElementRef<String> period_code();

	/**
	 * A BigDecimal reference, so conditions on the rate compare numbers rather than text.
	 */
	ElementRef<BigDecimal> exrate();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}

/*
 * Provides typed references to the fourteen Addition_Info elements for query conditions and
 * projections. Names and types mirror the key constants and getters of TcMcstProjectAdditionInfo.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Type-safe representation of structured type
 * <code>McstBomMgtService.Tc_Mcst_Project_Addition_Info</code>
 */
@CdsName("dp.McstBomMgtService.Tc_Mcst_Project_Addition_Info")
public interface TcMcstProjectAdditionInfo_
		extends StructuredType<TcMcstProjectAdditionInfo_> {

	String CDS_NAME = "dp.McstBomMgtService.Tc_Mcst_Project_Addition_Info";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> addition_type_code();

	ElementRef<String> period_code();

	ElementRef<String> uom_code();

	ElementRef<String> addition_type_value();

	/**
	 * Instant references let queries compare timestamps, for instance to filter rows changed after
	 * a given moment.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}

/*
 * Query-builder counterpart of TcProjectAdditionInfo, where each method references one element of
 * dp.Tc_Project_Addition_Info, typed by its Java value, for use in CQL selects and predicates.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.Tc_Project_Addition_Info")
public interface TcProjectAdditionInfo_ extends StructuredType<TcProjectAdditionInfo_> {
	String CDS_NAME = "dp.Tc_Project_Addition_Info";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> addition_type_code();

	ElementRef<String> period_code();

	ElementRef<String> uom_code();

	/**
	 * Typed as String here too, so predicates compare text: "10" sorts before "9".
	 */
	ElementRef<String> addition_type_value();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}

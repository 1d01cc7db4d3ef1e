/*
 * Typed query reference to per-language material names, keyed by tenant_id, mi_material_code and
 * language_code, with mi_material_name as the value. MI_Material_Codes leads back to the material
 * code reference, optionally narrowed by a predicate built on that reference.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference to {@link MIMaterialCodeText}.
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCodeText")
public interface MIMaterialCodeText_ extends StructuredType<MIMaterialCodeText_> {

	String CDS_NAME = "pg.marketIntelligenceService.MIMaterialCodeText";

	ElementRef<String> tenant_id();

	ElementRef<String> mi_material_code();

	/**
	 * This method keeps the element's exact mixed-case name, the same as the data interface's
	 * MI_MATERIAL_CODES key.
	 */
	MIMaterialCode_ MI_Material_Codes();

	MIMaterialCode_ MI_Material_Codes(Function<MIMaterialCode_, CqnPredicate> filter);

	ElementRef<String> language_code();

	ElementRef<String> mi_material_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}

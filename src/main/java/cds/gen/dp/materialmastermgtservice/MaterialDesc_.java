/*
 * Query-side mirror of MaterialDesc for building CQL statements. Each method returns a typed
 * reference to one element, so a lambda such as d -> d.language_code().eq("EN") is checked against
 * that element's Java type.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.MaterialMasterMgtService.MaterialDesc")
public interface MaterialDesc_ extends StructuredType<MaterialDesc_> {

	public final static String CDS_NAME = "dp.MaterialMasterMgtService.MaterialDesc";

	public ElementRef<String> tenant_id();

	public ElementRef<String> material_code();

	public MaterialMst_ parent();

	/**
	 * Navigates the parent association while keeping only the MaterialMst rows that match the
	 * predicate the filter builds from MaterialMst_.
	 */
	public MaterialMst_ parent(Function<MaterialMst_, CqnPredicate> filter);

	public ElementRef<String> language_code();

	public ElementRef<String> material_desc();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}

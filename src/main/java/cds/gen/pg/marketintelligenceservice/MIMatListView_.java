package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to CDS entity {@value CDS_NAME}, which is necessary to chain into
 * ref-navigations or expands while querying, and it is used for type-safe and
 * refactoring-proof query construction.
 */
@CdsName("pg.marketIntelligenceService.MIMatListView")
public interface MIMatListView_ extends StructuredType<MIMatListView_> {

	public final static String CDS_NAME = "pg.marketIntelligenceService.MIMatListView";
	
	public ElementRef<String> tenant_id();
	public ElementRef<String> mi_material_code();
	public ElementRef<String> mi_material_name();
	public ElementRef<String> category_code();
	public ElementRef<String> category_name();
	/**
	 * The reference types match the getters, so use_flag compares against Boolean and the
	 * timestamps against Instant.
	 */
	public ElementRef<Boolean> use_flag();
	public ElementRef<Instant> local_create_dtm();
	public ElementRef<Instant> local_update_dtm();
	public ElementRef<String> create_user_id();
	public ElementRef<String> update_user_id();
	public ElementRef<Instant> system_create_dtm();
	public ElementRef<Instant> system_update_dtm();
}

/*
 * Typed query reference to the component rows of a BOM. Plain columns come back as ElementRef
 * values. tenant_ids, mi_bom_ids and mi_material_codes instead return the target entity's own
 * reference, so a query can follow the association into that entity's columns. Each of these has
 * an overload that takes a function building a CqnPredicate on the target reference, which narrows
 * the path to matching targets.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Reference to {@link MIMaterialCodeBOMManagementItem}.
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCodeBOMManagementItem")
public interface MIMaterialCodeBOMManagementItem_ extends StructuredType<MIMaterialCodeBOMManagementItem_> {

	String CDS_NAME = "pg.marketIntelligenceService.MIMaterialCodeBOMManagementItem";

	ElementRef<String> tenant_id();

	OrgTenantView_ tenant_ids();

	OrgTenantView_ tenant_ids(Function<OrgTenantView_, CqnPredicate> filter);

	ElementRef<String> mi_bom_id();

	/**
	 * For example, mi_bom_ids(h -> h.material_code().eq(code)) limits the path to headers with
	 * that material code before their columns are read.
	 */
	MIMaterialCodeBOMManagementHeader_ mi_bom_ids();

	MIMaterialCodeBOMManagementHeader_ mi_bom_ids(Function<MIMaterialCodeBOMManagementHeader_, CqnPredicate> filter);

	ElementRef<String> mi_material_code();

	MIMaterialCode_ mi_material_codes();

	MIMaterialCode_ mi_material_codes(Function<MIMaterialCode_, CqnPredicate> filter);

	ElementRef<String> reqm_quantity_unit();

	ElementRef<BigDecimal> reqm_quantity();

	ElementRef<String> currency_unit();

	ElementRef<String> quantity_unit();

	ElementRef<String> exchange();

	ElementRef<String> termsdelv();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}

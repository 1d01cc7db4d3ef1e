/*
 * Typed query reference to the BOM header entity, with one ElementRef per column and no
 * association paths. It has the codes, base quantity and processing cost, but none of the name
 * columns that the header view adds.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference to {@link MIMaterialCodeBOMManagementHeader}.
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCodeBOMManagementHeader")
public interface MIMaterialCodeBOMManagementHeader_ extends StructuredType<MIMaterialCodeBOMManagementHeader_> {

	String CDS_NAME = "pg.marketIntelligenceService.MIMaterialCodeBOMManagementHeader";

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	ElementRef<String> supplier_code();

	ElementRef<BigDecimal> base_quantity();

	ElementRef<String> base_quantity_unit();

	ElementRef<BigDecimal> processing_cost();

	ElementRef<String> pcst_currency_unit();

	/**
	 * The item reference declares a column with the same name, and its mi_bom_ids path returns
	 * this type.
	 */
	ElementRef<String> mi_bom_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}

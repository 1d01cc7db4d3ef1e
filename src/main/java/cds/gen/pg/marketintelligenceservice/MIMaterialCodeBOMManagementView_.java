/*
 * Typed query reference that matches the flattened view row column for column. Each method returns
 * an ElementRef with the same Java type as the row accessor of that name, for use in select lists,
 * filters and ordering. Unlike the item reference it has no association paths, so component,
 * category and header values are all read from these flat columns.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference to {@link MIMaterialCodeBOMManagementView}.
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCodeBOMManagementView")
public interface MIMaterialCodeBOMManagementView_ extends StructuredType<MIMaterialCodeBOMManagementView_> {

	String CDS_NAME = "pg.marketIntelligenceService.MIMaterialCodeBOMManagementView";

	ElementRef<String> tenant_id();

	ElementRef<String> tenant_name();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<BigDecimal> base_quantity();

	ElementRef<String> base_quantity_unit();

	ElementRef<BigDecimal> processing_cost();

	ElementRef<String> pcst_currency_unit();

	ElementRef<String> mi_bom_id();

	ElementRef<String> mi_material_code();

	ElementRef<String> mi_material_name();

	ElementRef<String> category_code();

	ElementRef<String> category_name();

	ElementRef<String> reqm_quantity_unit();

	ElementRef<BigDecimal> reqm_quantity();

	ElementRef<String> currency_unit();

	/**
	 * Like reqm_quantity, this is typed BigDecimal, so a predicate such as
	 * mi_base_reqm_quantity().ge(BigDecimal.ZERO) compares exact decimal values.
	 */
	ElementRef<BigDecimal> mi_base_reqm_quantity();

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

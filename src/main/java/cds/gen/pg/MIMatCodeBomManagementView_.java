/*
 * Lists the elements of pg.MI_Mat_Code_BOM_Management_View as typed references for CQL statements;
 * each method name equals a string constant of MIMatCodeBomManagementView and each ElementRef type
 * matches that interface's getter, so a predicate such as v.reqm_quantity().gt(BigDecimal.ZERO)
 * names the column without a string literal.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface providing metainformation for compile-time resolvable paths.
 */
@CdsName("pg.MI_Mat_Code_BOM_Management_View")
public interface MIMatCodeBomManagementView_ extends StructuredType<MIMatCodeBomManagementView_> {

	/**
	 * The fully qualified name of this static model interface. {@value #CDS_NAME}
	 */
	String CDS_NAME = "pg.MI_Mat_Code_BOM_Management_View";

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

	ElementRef<BigDecimal> mi_base_reqm_quantity();

	ElementRef<String> quantity_unit();

	ElementRef<String> exchange();

	ElementRef<String> termsdelv();

	/**
	 * use_flag is Boolean-typed, so filters compare it with true or false values.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}

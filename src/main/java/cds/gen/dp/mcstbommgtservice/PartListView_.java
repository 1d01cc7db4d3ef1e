/*
 * Provides typed element references for PartListView queries. Each method's name matches a key
 * constant in PartListView, and each reference's type matches that key's getter: BigDecimal for
 * the two quantities, Boolean for the flag, Integer for mapping_id.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Type-safe representation of structured type
 * <code>McstBomMgtService.PartListView</code>
 */
@CdsName("dp.McstBomMgtService.PartListView")
public interface PartListView_ extends StructuredType<PartListView_> {

	String CDS_NAME = "dp.McstBomMgtService.PartListView";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> material_code();

	ElementRef<String> commodity_code();

	ElementRef<String> uom_code();

	ElementRef<String> uom_name();

	/**
	 * BigDecimal references compare numerically in query conditions, independent of the Java-side
	 * scale issue that affects equals.
	 */
	ElementRef<BigDecimal> material_reqm_quantity();

	ElementRef<BigDecimal> material_reqm_diff_quantity();

	ElementRef<String> buyer_empno();

	ElementRef<String> supplier_code();

	ElementRef<String> change_info_code();

	ElementRef<Boolean> direct_register_flag();

	ElementRef<Integer> mapping_id();

	ElementRef<String> material_desc();

	ElementRef<String> material_spec();

	ElementRef<String> change_info_text();

	ElementRef<String> change_reason();
}

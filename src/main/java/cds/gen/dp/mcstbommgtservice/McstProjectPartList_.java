/*
 * Declares the query-side counterpart of McstProjectPartList, with one ElementRef per element
 * typed to match the data interface. This lets filters and projections over the entity be written
 * against checked names and types instead of string keys. It holds no row values.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.McstBomMgtService.mcstProjectPartList")
public interface McstProjectPartList_ extends StructuredType<McstProjectPartList_> {

	/**
	 * The qualified entity name as a constant, the same string as in the annotation above and on
	 * McstProjectPartList.
	 */
	String CDS_NAME = "dp.McstBomMgtService.mcstProjectPartList";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> material_code();

	ElementRef<String> commodity_code();

	ElementRef<String> uom_code();

	ElementRef<BigDecimal> material_reqm_quantity();

	ElementRef<BigDecimal> material_reqm_diff_quantity();

	ElementRef<String> buyer_empno();

	ElementRef<String> supplier_code();

	ElementRef<String> change_info_code();

	ElementRef<Boolean> direct_register_flag();

	ElementRef<Integer> mapping_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}

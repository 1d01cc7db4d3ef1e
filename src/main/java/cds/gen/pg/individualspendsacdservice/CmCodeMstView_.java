/*
 * Typed element references of CmCodeMstView for the CQL builder; maximum_column_size and use_flag
 * carry Integer and Boolean, so comparisons such as use_flag().eq(true) are type-checked.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.individualSpendSacDService.CmCodeMstView")
public interface CmCodeMstView_ extends StructuredType<CmCodeMstView_> {

	String CDS_NAME = "pg.individualSpendSacDService.CmCodeMstView";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> chain_code();

	ElementRef<String> group_name();

	ElementRef<String> group_description();

	ElementRef<Integer> maximum_column_size();

	ElementRef<Boolean> use_flag();
}

/*
 * Typed element references of CmCodeDtlView for building CQL queries, such as where(v ->
 * v.group_code().eq(g)); CDS_NAME equals the entity name in @CdsName.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.individualSpendSacDService.CmCodeDtlView")
public interface CmCodeDtlView_ extends StructuredType<CmCodeDtlView_> {

	String CDS_NAME = "pg.individualSpendSacDService.CmCodeDtlView";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> language_cd();

	ElementRef<String> code_description();
}

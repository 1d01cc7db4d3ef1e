/*
 * Gives typed ElementRefs for the eight elements of SupEvalOpUnitListView for use in CQL.
 * delete_flag() is an ElementRef<String>, so conditions on it take string values, unlike
 * use_flag().
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SupEvalSetupService.SupEvalOpUnitListView")
public interface SupEvalOpUnitListView_ extends StructuredType<SupEvalOpUnitListView_> {

    public static final String CDS_NAME = "sp.SupEvalSetupService.SupEvalOpUnitListView";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> evaluation_operation_unit_code();

    ElementRef<String> evaluation_operation_unit_name();

    ElementRef<Boolean> use_flag();

    ElementRef<String> delete_flag();
}

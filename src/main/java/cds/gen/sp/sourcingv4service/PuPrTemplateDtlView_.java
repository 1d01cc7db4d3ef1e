/*
 * Query-side element references for Pu_Pr_Template_DtlView, used with the CDS query builder to
 * filter, select and sort its rows. It has no association to navigate.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SourcingV4Service.Pu_Pr_Template_DtlView")
public interface PuPrTemplateDtlView_ extends StructuredType<PuPrTemplateDtlView_> {

  String CDS_NAME = "sp.SourcingV4Service.Pu_Pr_Template_DtlView";

  ElementRef<String> tenant_id();

  ElementRef<String> pr_template_number();

  ElementRef<String> txn_type_code();

  ElementRef<String> table_name();

  ElementRef<String> column_name();

  ElementRef<Boolean> erp_interface_flag();

  ElementRef<String> default_template_number();

  ElementRef<Boolean> approval_flag();

  ElementRef<Boolean> use_flag();

  /**
   * Method names follow the element names exactly, so these two are camelCase.
   */
  ElementRef<String> ettLabel();

  ElementRef<String> ettStatus();
}

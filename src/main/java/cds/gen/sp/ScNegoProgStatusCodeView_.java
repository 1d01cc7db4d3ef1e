/*
 * Query path type for sp.Sc_Nego_Prog_Status_Code_View. It has four column refs and no paths into
 * other entities.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sc_Nego_Prog_Status_Code_View")
public interface ScNegoProgStatusCodeView_
    extends
      StructuredType<ScNegoProgStatusCodeView_> {
  String CDS_NAME = "sp.Sc_Nego_Prog_Status_Code_View";

  ElementRef<String> tenant_id();

  ElementRef<String> nego_progress_status_code();

  ElementRef<BigDecimal> sort_no();

  ElementRef<String> nego_progress_status_name();
}

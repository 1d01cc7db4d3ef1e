/*
 * Query path type for the translation rows of sp.Sc_Nego_Parent_Type_Code. It has four column refs
 * and no association paths.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sc_Nego_Parent_Type_Code_texts")
public interface ScNegoParentTypeCodeTexts_
    extends
      StructuredType<ScNegoParentTypeCodeTexts_> {
  String CDS_NAME = "sp.Sc_Nego_Parent_Type_Code_texts";

  ElementRef<String> locale();

  ElementRef<String> tenant_id();

  ElementRef<String> nego_parent_type_code();

  ElementRef<String> nego_parent_type_name();
}

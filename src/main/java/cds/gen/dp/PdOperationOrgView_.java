package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface metadata holder. Can be used to access capabilities such as {@code path}
 * expressions for referencing elements. For most parts the respective {@link StructuredType}
 * interfaces are able to handle this on their own, as there are references to generated
 * artifacts. But for more dynamic scenarios the {@code path} methods can be used.
 */
@CdsName("dp.Pd_Operation_Org_View")
public interface PdOperationOrgView_ extends StructuredType<PdOperationOrgView_> {
  String CDS_NAME ="dp.Pd_Operation_Org_View";

  /**
   * Every element reference here is String-typed, so conditions built on them compare against
   * String values only.
   */
  ElementRef<String> tenant_id();

  ElementRef<String> org_type_code();

  ElementRef<String> org_type_name();

  ElementRef<String> operation_org_code();

  ElementRef<String> operation_org_name();
}

/*
 * Query path type for sp.Sc_Nego_Outcom. texts() and localized() both lead to ScNegoOutcomTexts_,
 * and each can be narrowed with a predicate.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.Sc_Nego_Outcom")
public interface ScNegoOutcom_ extends StructuredType<ScNegoOutcom_> {
  String CDS_NAME = "sp.Sc_Nego_Outcom";

  ElementRef<String> name();

  ElementRef<String> descr();

  ElementRef<String> outcom();

  ScNegoOutcomTexts_ texts();

  /**
   * The filter function receives ScNegoOutcomTexts_, so a predicate on locale() can pick out
   * particular translations.
   */
  ScNegoOutcomTexts_ texts(
      Function<ScNegoOutcomTexts_, CqnPredicate> filter);

  ScNegoOutcomTexts_ localized();

  ScNegoOutcomTexts_ localized(
      Function<ScNegoOutcomTexts_, CqnPredicate> filter);
}

/*
 * Typed map view of one translation row of sp.Sc_Nego_Outcom. It repeats the name, descr and
 * outcom elements next to a locale key.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Nego_Outcom_texts")
public interface ScNegoOutcomTexts extends CdsData {

  String LOCALE = "locale";

  String NAME = "name";

  String DESCR = "descr";

  String OUTCOM = "outcom";

  String getLocale();

  void setLocale(String value);

  String getName();

  void setName(String value);

  String getDescr();

  void setDescr(String value);

  String getOutcom();

  void setOutcom(String value);

  ScNegoOutcomTexts_ ref();

  static ScNegoOutcomTexts create() {
    return Struct.create(ScNegoOutcomTexts.class);
  }
}

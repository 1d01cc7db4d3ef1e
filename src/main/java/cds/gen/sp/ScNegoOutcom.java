/*
 * Typed map view of one sp.Sc_Nego_Outcom record, with three text elements plus its translations.
 * texts holds a list of ScNegoOutcomTexts records, while localized holds a single such record;
 * both are set from plain maps.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("sp.Sc_Nego_Outcom")
public interface ScNegoOutcom extends CdsData {

  String NAME = "name";

  String DESCR = "descr";

  String OUTCOM = "outcom";

  String TEXTS = "texts";

  String LOCALIZED = "localized";

  String getName();

  void setName(String value);

  String getDescr();

  void setDescr(String value);

  String getOutcom();

  void setOutcom(String value);

  /**
   * Returns the list typed as ScNegoOutcomTexts records, while the setter below accepts any list
   * of maps.
   */
  List<ScNegoOutcomTexts> getTexts();

  void setTexts(List<? extends Map<String, ?>> value);

  ScNegoOutcomTexts getLocalized();

  void setLocalized(Map<String, ?> value);

  ScNegoOutcom_ ref();

  static ScNegoOutcom create() {
    return Struct.create(ScNegoOutcom.class);
  }
}

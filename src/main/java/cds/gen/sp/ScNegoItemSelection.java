/*
 * Typed map view of one sp.Sc_Nego_ItemSelection record. Getters and setters read and write
 * entries under the keys held in the string constants, and create() returns an empty instance
 * backed by a map.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

@CdsName("sp.Sc_Nego_ItemSelection")
public interface ScNegoItemSelection extends CdsData {

  String ID = "id";

  String NAME = "name";

  String PARENT = "parent";

  String PARENT_ID = "parent_id";

  Integer getId();

  void setId(Integer value);

  String getName();

  void setName(String value);

  ScNegoOrders getParent();

  /**
   * Accepts any map of element names to values, while getParent presents the same entry as
   * ScNegoOrders.
   */
  void setParent(Map<String, ?> value);

  @CdsName("parent_id")
  Integer getParentId();

  @CdsName("parent_id")
  void setParentId(Integer value);

  ScNegoItemSelection_ ref();

  static ScNegoItemSelection create() {
    return Struct.create(ScNegoItemSelection.class);
  }
}

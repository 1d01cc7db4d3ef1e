/*
 * Typed map view of one sp.Sc_Nego_Items record, holding an id, a name and a parent of type
 * ScNegoOrders. create() returns an empty map-backed instance to fill through the setters.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

@CdsName("sp.Sc_Nego_Items")
public interface ScNegoItems extends CdsData {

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
   * Takes a plain map; reading it back through getParent yields the ScNegoOrders view of that
   * entry.
   */
  void setParent(Map<String, ?> value);

  @CdsName("parent_id")
  Integer getParentId();

  @CdsName("parent_id")
  void setParentId(Integer value);

  ScNegoItems_ ref();

  static ScNegoItems create() {
    return Struct.create(ScNegoItems.class);
  }
}

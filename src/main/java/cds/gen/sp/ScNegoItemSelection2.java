/*
 * Typed map view of one sp.Sc_Nego_ItemSelection2 record, with the same four elements as
 * ScNegoItemSelection. The constants hold the keys that the accessors read and write.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

@CdsName("sp.Sc_Nego_ItemSelection2")
public interface ScNegoItemSelection2 extends CdsData {

  String ID = "id";

  String NAME = "name";

  String PARENT = "parent";

  String PARENT_ID = "parent_id";

  Integer getId();

  void setId(Integer value);

  String getName();

  void setName(String value);

  ScNegoOrders getParent();

  void setParent(Map<String, ?> value);

  @CdsName("parent_id")
  Integer getParentId();

  @CdsName("parent_id")
  void setParentId(Integer value);

  ScNegoItemSelection2_ ref();

  static ScNegoItemSelection2 create() {
    return Struct.create(ScNegoItemSelection2.class);
  }
}

/*
 * Typed view over a CDS data map that carries two collections: titles of type DynamicTitle and
 * records of type DynamicRecord.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("pg.MdCategoryV4Service.MdVpMappingItemViewData")
public interface MdVpMappingItemViewData extends CdsData {

  // Plain property names.
  String TITLES = "titles";
  String RECORDS = "records";

  Collection<DynamicTitle> getTitles();

  void setTitles(Collection<DynamicTitle> titles);

  Collection<DynamicRecord> getRecords();

  void setRecords(Collection<DynamicRecord> records);

  /**
   * Returns a new instance with neither titles nor records set.
   */
  static MdVpMappingItemViewData create() {
    return Struct.create(MdVpMappingItemViewData.class);
  }
}

package cds.gen.xx.testtableservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Target of the currency association of Products. No caller reads its elements, so none are
 * declared here; they stay reachable through the map.
 */
@CdsName("xx.TestTableService.Currencies")
public interface Currencies extends CdsData {

	static Currencies create() {
		return Struct.create(Currencies.class);
	}

}

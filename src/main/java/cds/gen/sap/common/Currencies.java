/*
 * Data-side map view of sap.common.Currencies with no typed getters; create() returns a new, empty
 * instance built by Struct.create.
 */
package cds.gen.sap.common;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sap.common.Currencies")
public interface Currencies extends CdsData {

    static Currencies create() {
        return Struct.create(Currencies.class);
    }
}

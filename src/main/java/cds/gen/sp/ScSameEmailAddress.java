/*
 * Typed map view with two string entries, kind and address, whose keys come from the accessor
 * names because no @CdsName is given; unlike its neighbours, it has no ref().
 */
package cds.gen.sp;

import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Same_EmailAddress")
public interface ScSameEmailAddress extends com.sap.cds.CdsData {

	String KIND = "kind";
	String ADDRESS = "address";

	java.lang.String getKind();

	void setKind(String kind);


	java.lang.String getAddress();

	void setAddress(String address);



    /**
     * Creates a new empty {@link ScSameEmailAddress}
     * @return instance
     */
    static ScSameEmailAddress create() {
        return Struct.create(ScSameEmailAddress.class);
    }
}

/*
 * Data accessor for sp.Sc_CodeList rows, holding a name and a descr string. It has no ref(), so
 * create() and the accessors are its only entry points.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_CodeList")
public interface ScCodeList extends CdsData {

	String NAME = "name";

	String DESCR = "descr";

	String getName();

	void setName(String value);

	String getDescr();

	void setDescr(String value);

	static ScCodeList create() {
		return Struct.create(ScCodeList.class);
	}

}

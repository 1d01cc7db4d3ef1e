/*
 * Data map for MasterFunc with master_id, cd and name; ref() yields the MasterFunc_ model for use
 * in queries, and create() gives an empty proxy to fill through the setters.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleMgrV4Service.MasterFunc")
public interface MasterFunc extends CdsData {

	String MASTER_ID = "master_id";

	String CD = "cd";

	String NAME = "name";

	@CdsName("master_id")
	Long getMasterId();

	@CdsName("master_id")
	void setMasterId(Long masterId);

	String getCd();

	void setCd(String cd);

	String getName();

	void setName(String name);

	MasterFunc_ ref();

	static MasterFunc create() {
		return Struct.create(MasterFunc.class);
	}
}

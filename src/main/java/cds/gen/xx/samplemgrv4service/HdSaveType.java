/*
 * Data map for one header in a save request, holding header_id, cd, name and a nested details
 * collection of SavedDetails; cd and name carry no @CdsName because their accessor names already
 * give the keys.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * The CDS name starts with a lowercase hdSaveType, so lookups by name must use that exact
 * spelling.
 */
@CdsName("xx.SampleMgrV4Service.hdSaveType")
public interface HdSaveType extends CdsData {

	String HEADER_ID = "header_id";

	String CD = "cd";

	String NAME = "name";

	String DETAILS = "details";

	@CdsName("header_id")
	Long getHeaderId();

	@CdsName("header_id")
	void setHeaderId(Long headerId);

	String getCd();

	void setCd(String cd);

	String getName();

	void setName(String name);

	Collection<SavedDetails> getDetails();

	void setDetails(Collection<SavedDetails> details);

	static HdSaveType create() {
		return Struct.create(HdSaveType.class);
	}
}

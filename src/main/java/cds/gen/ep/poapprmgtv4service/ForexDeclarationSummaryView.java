/*
 * Typed view over one row of ep.PoApprMgtV4Service.ForexDeclarationSummaryView. A row holds a
 * group_type label and four counts. Each accessor reads or writes the CdsData map entry whose key
 * its @CdsName constant gives. ref() connects the row to its query type
 * ForexDeclarationSummaryView_, and create() returns an empty map-backed instance.
 */
package cds.gen.ep.poapprmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("ep.PoApprMgtV4Service.ForexDeclarationSummaryView")
public interface ForexDeclarationSummaryView extends CdsData {

	String GROUP_TYPE = "group_type";
	String TODO_COUNT = "todo_count";
	String STANDBY_COUNT = "standby_count";
	String ONGOING_COUNT = "ongoing_count";
	String COMPLETE_COUNT = "complete_count";

	@CdsName(GROUP_TYPE)
	String getGroupType();

	@CdsName(GROUP_TYPE)
	void setGroupType(String groupType);

	/**
	 * The counts are boxed Long, so a count whose key was never put in the map reads as null, not
	 * zero; guard before unboxing or adding.
	 */
	@CdsName(TODO_COUNT)
	Long getTodoCount();

	@CdsName(TODO_COUNT)
	void setTodoCount(Long todoCount);

	@CdsName(STANDBY_COUNT)
	Long getStandbyCount();

	@CdsName(STANDBY_COUNT)
	void setStandbyCount(Long standbyCount);

	@CdsName(ONGOING_COUNT)
	Long getOngoingCount();

	@CdsName(ONGOING_COUNT)
	void setOngoingCount(Long ongoingCount);

	@CdsName(COMPLETE_COUNT)
	Long getCompleteCount();

	@CdsName(COMPLETE_COUNT)
	void setCompleteCount(Long completeCount);

	ForexDeclarationSummaryView_ ref();

	static ForexDeclarationSummaryView create() {
		return Struct.create(ForexDeclarationSummaryView.class);
	}
}

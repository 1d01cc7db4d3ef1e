package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity
 */
@CdsName("xx.Sample_Group")
public interface SampleGroup extends CdsData {

	/**
	 * Constant variable representing the column name <code>group_id</code>.
	 */
    public static final String GROUP_ID = "group_id";
	/**
	 * Constant variable representing the column name <code>cd</code>.
	 */
    public static final String CD = "cd";
	/**
	 * Constant variable representing the column name <code>name</code>.
	 */
    public static final String NAME = "name";

	/**
	 * Field <code>group_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("group_id")
    public Long getGroupId();
	/**
	 * Field <code>group_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("group_id")
    public void setGroupId(Long value);

	/**
	 * Field <code>cd</code>
	 * <p>
	 * 코드
	 * </p>
	 */
    public String getCd();
	/**
	 * Field <code>cd</code>
	 * <p>
	 * 코드
	 * </p>
	 */
    public void setCd(String value);

	/**
	 * Field <code>name</code>
	 * <p>
	 * 이름
	 * </p>
	 */
    public String getName();
	/**
	 * Field <code>name</code>
	 * <p>
	 * 이름
	 * </p>
	 */
    public void setName(String value);


	/**
	 * Returns the respective reference object of entity <code>SampleGroup</code>
	 * @see SampleGroup_
	 */
    public SampleGroup_ ref();

	/**
	 * Creates a new, empty object of entity <code>SampleGroup</code>
	 *
	 * @return The new, empty object
	 * @see SampleGroup
	 */
    public static SampleGroup create() {
        // Returns an empty, map-backed object in which getGroupId() returns null until set, so
        // unboxing it to long throws NullPointerException. cd and name need no annotation, but
        // group_id does, to map the camel-case accessor.
        return Struct.create(SampleGroup.class);
    }
}

package com.obvezo.framework.common.container;

import com.obvezo.copyright.Copyright;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

/**
 * The Container interface provides a means to access and exchange the physical representations of objects.
 * In particular, a Container object holds one or more files of arbitrary format.
 * Each Container belongs to a format type as specified in a type identifier, and
 * each file has a MIME-style content-type.
 *
 * The format type of a Container must be unique within the scope of the runtime environment(s) in which
 * it operates. Identifiers should be prefixed with the PASW Statistics application ID (for example,
 * PASW Statistics or PASW Modeler).
 *
 * Container content is stored or, in the case of input containers, streamed in sequential order.
 * To support efficient retrieval and presentation, a container may also define subsets, represented by a Key object.
 * Examples of subsets include: document pages, document chapters, group-by subsets in tabular data.
 *
 * If a subset of a container exists, it must be possible to retrieve all subsets from the container and
 * also to retrieve a subset from the a Key. The ability to instantiate subsets implies an in-memory representation
 * of the container.
 */
@Copyright
public interface Container extends Closeable
{
	/**
	 * Report whether a container is empty. An empty container is one with no content.
	 * @return true if the container is empty.
	 */
	boolean isEmpty();

	/**
	 * Report whether container contains subsets.
	 * @return true if the container defines subsets.
	 */
	boolean isCompoundContainer();

	/**
	 * Get the format type identifier of the container.
	 * @return Format type unique identifier.
	 */
	String getTypeID();

	/**
	 * Get the MIME style content-type of the container.
	 * @return Content type.
	 */
	String getMIMEType();

	/**
	 * Get the content size.
	 * @return Content size.
	 */
	int getContentSize();

	/**
	 * Get content stream.
	 * Caller must close stream.
	 * @return Stream containing content.
	 * @throws IOException Stream failure.
	 */
	InputStream getContentFromInputStream() throws IOException;


    /**
     * Set the content.
     * @param inputStream Content stream.
     * @return Updated Container (container + added content).
     * @throws IOException Attempt to update subset.
     */
    Container setContentFromInputStream(InputStream inputStream) throws IOException;

    /**
     * Set the content.
     * @param inputStream Content stream.
     * @param formatId Format type identifier.
     * @param contentType Content stream MIME type.
     * @return Container or updated Container (container + added content).
     * @throws IOException Attempt to update subset.
     */
    Container setContentFromInputStream(InputStream inputStream, String formatId, String contentType) throws IOException;

	/**
	 * Close the container.
	 *
	 * @throws IOException Container fails to close.
	 */
	void close() throws IOException;

	/**
	 * Write the contents of the container to the specified output stream.
	 * @param outputStream Stream to write content to.
	 * @exception IOException Stream failed.
	 */
	void writeContainer(OutputStream outputStream) throws IOException;

	/**
	 * Repopulate the container from the given input stream.
	 * @param inputStream Stream containing content.
	 * @exception IOException Stream failed.
	 */
	void readContainer(InputStream inputStream) throws IOException;


	/**
	 * Key/Index class.
	 *
	 * The Container-specific implementation of Key identifies the type and storage
	 * of data required to locate a subset of the container. Key structure is consistent
	 * across different subsets of a container.
	 *
	 * Containers with subsets must provide Key implementations.
	 */
	public interface Key
	{
		/**
		 * Add the specified value to the Key.
		 * @param value Key value.
		 */
		void addKeyValue(Object value);

		/**
		 * Retrieve the value from the Key at the specified position.
		 * @param index Key position.
		 * @return Key value.
		 */
		Object getValue(int index);

		/**
		 * Return number of values in the Key
		 * @return number of values in the Key.
		 */
		int getValueCount();

		/**
		 * Report whether the Key is empty.
		 * @return true if the Key is empty
		 */
		boolean isEmptyKey();
	}

	/**
	 * Return a new, empty Key associated with the container (document).
	 * @return Empty Key.
	 */
	Key newKey();

	/**
	 * Get an iterator over all Keys contained in the Container.
     * Will be invoked to point the iterator to the location for access of the subset.
     * Null can  be returned by an iterator indicating that there are no subsets for the container.
	 * @return Iterator over container Keys.
	 */
	Iterator<Key> getKeyIterator();

	/**
	 * Get the type-id identifying the format/type of content for the subset specified by the given key.
	 * @param key Container subset key.
	 * @return Containers type identifier for Key specified.
	 */
	String getTypeID(Key key);

	/**
	 * Get the MIME-type for the subset specified by the given key.
	 * @param key Container subset key.
	 * @return MIME-type for Key specified.
	 */
	String getMIMEType(Key key);

	/**
	 * Get the size of content for the subset specified by the given key.
	 * @param key Container subset key.
	 * @return Content size for Key specified.
	 */
	int getContentSize(Key key);

	/**
	 * Get content as input stream.
	 * @param key Content key
	 * @return Content stream
	 * @throws IOException Stream exception.
	 */
	InputStream getContentFromInputStream(Key key) throws IOException;

	/**
	 * Update container with given content.
	 * @param key Content key.
	 * @param inputStream Content stream.
	 * @return Updated Container.
	 * @throws IOException Stream exception.
	 */
	Container updateContentFromInputStream(Key key, InputStream inputStream) throws IOException;

	/**
	 * Add content to container as a new key value.
	 * @param key New key value.
	 * @param inputStream Content stream.
	 * @param formatID Format type identifier.
	 * @param contentType Content stream MIME type.
	 * @return Updated container.
	 * @throws IOException Stream exception.
	 */
	Container addContentFromInputStream(Key key, InputStream inputStream, String formatID, String contentType) throws IOException;

	/**
	 * Clone the container.
	 * @return Cloned container.
	 */
	Container clone();
}

/*
 * Holds a batch of search results in flattened form: URIs and per-corpus sections are stored as
 * concatenated byte buffers with parallel length arrays, and corpusIds maps each result position
 * to its corpus. A ResultIterator walks result positions, and SinglePackageResultIterator
 * restricts that walk to one package and optionally one corpus. Each Result reads its fields
 * lazily through SegmentedBuffer instances that are cached on the iterator, so every Result from
 * the same iterator shares those buffers and their read cursors. When an error message is set,
 * iterators report no results.
 */
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class SearchResults
  implements SafeParcelable, Iterable<SearchResults.Result>
{
  public static final ac CREATOR = new ac();
  /**
   * For result i, corpusIds[i] is the index into corpusNames, sectionLengths, sectionBuffers and
   * tags.
   */
  final int[] corpusIds;
  final String[] corpusNames;
  final byte[] debugInfo;
  final String mErrorMessage;
  final int numResults;
  final Bundle[] sectionBuffers;
  final Bundle[] sectionLengths;
  /**
   * May be null, in which case getScore returns 0 for every result.
   */
  final double[] scores;
  final Bundle[] tags;
  /**
   * Bytes of all URIs back to back; uriLengths[i] is the byte length of result i's URI, decoded as
   * UTF-8 by getUri.
   */
  final byte[] uriBuffer;
  final int[] uriLengths;
  final int versionCode;
  
  SearchResults(int versionCode, String errorMessage, int[] uriLengths, byte[] uriBuffer, Bundle[] tags, Bundle[] sectionLengths, Bundle[] sectionBuffers, int numResults, int[] corpusIds, String[] corpusNames, byte[] debugInfo, double[] scores)
  {
    this.versionCode = versionCode;
    this.mErrorMessage = errorMessage;
    this.uriLengths = uriLengths;
    this.uriBuffer = uriBuffer;
    this.tags = tags;
    this.sectionLengths = sectionLengths;
    this.sectionBuffers = sectionBuffers;
    this.numResults = numResults;
    this.corpusIds = corpusIds;
    this.corpusNames = corpusNames;
    this.debugInfo = debugInfo;
    this.scores = scores;
  }
  
  public int describeContents()
  {
    ac creator = CREATOR;
    return 0;
  }
  
  public byte[] getDebugInfo()
  {
    return this.debugInfo;
  }
  
  public String getErrorMessage()
  {
    return this.mErrorMessage;
  }
  
  public int getNumResults()
  {
    return this.numResults;
  }
  
  public boolean hasError()
  {
    return this.mErrorMessage != null;
  }
  
  public ResultIterator iterator()
  {
    return new ResultIterator();
  }
  
  public ResultIterator iterator(String packageName)
  {
    return new SinglePackageResultIterator(packageName, null);
  }
  
  public ResultIterator iterator(String packageName, String corpusName)
  {
    return new SinglePackageResultIterator(packageName, corpusName);
  }
  
  public void writeToParcel(Parcel out, int flags)
  {
    ac creator = CREATOR;
    ac.a(this, out, flags);
  }
  
  final class SinglePackageResultIterator
    extends SearchResults.ResultIterator
  {
    private final String corpusName;
    private final String packageName;
    
    SinglePackageResultIterator(String packageName, String corpusName)
    {
      super();
      this.packageName = packageName;
      this.corpusName = corpusName;
      // Starting at -1 makes the first increment in moveToNext land on 0 and then skip ahead to
      // the first matching result.
      this.mCurIdx = -1;
      moveToNext();
    }
    
    // Corpus names have the form "<package>-<corpus>".
    private boolean matchesFilter(int index)
    {
      // The package must equal all text before the first '-': for "com.app-mail" and package
      // "com.app", i is 7 and matches; with corpus "mail", j is 12 - 7 - 1 = 4, so it matches too.
      // A name with no '-' gives i of -1, which never equals a length.
      boolean matches = true;
      String str = SearchResults.this.corpusNames[SearchResults.this.corpusIds[index]];
      int i = str.indexOf('-');
      boolean matchesPackage;
      if ((i == this.packageName.length()) && (str.regionMatches(0, this.packageName, 0, i))) {
        matchesPackage = true;
      } else {
        matchesPackage = false;
      }
      if ((matchesPackage) && (this.corpusName != null))
      {
        int j = str.length() - i - 1;
        if ((j == this.corpusName.length()) && (str.regionMatches(i + 1, this.corpusName, 0, j))) {
          return matches;
        }
        matches = false;
      }
      else
      {
        matches = matchesPackage;
      }
      return matches;
    }
    
    /**
     * Counts matches over the whole result set, not just the ones remaining, re-running the filter
     * on every call.
     */
    public int getCount()
    {
      int i = 0;
      int j = super.getCount();
      int k = 0;
      while (k < j)
      {
        int m = i;
        if (matchesFilter(k)) {
          m = i + 1;
        }
        k += 1;
        i = m;
      }
      return i;
    }
    
    /**
     * Always advances at least once, then skips non-matching results; stopping at numResults makes
     * hasNext return false.
     */
    protected void moveToNext()
    {
      do
      {
        this.mCurIdx += 1;
      } while ((this.mCurIdx < SearchResults.this.getNumResults()) && (!matchesFilter(this.mCurIdx)));
    }
  }
  
  public class ResultIterator
    implements Iterator<SearchResults.Result>
  {
    /**
     * Index of the result next() will return; starts at 0 in the base iterator.
     */
    protected int mCurIdx;
    /**
     * One section map per corpus, filled lazily by loadSection; null when there is an error, but
     * then next never creates a Result.
     */
    private final Map<String, SearchResults.SegmentedBuffer>[] sectionCache = hasError() ? null : new Map[corpusNames.length];
    /**
     * Built on the first getUri call and then reused by every Result from this iterator.
     */
    private SearchResults.SegmentedBuffer uriSegments;
    
    ResultIterator() {}
    
    public int getCount()
    {
      return SearchResults.this.getNumResults();
    }
    
    public boolean hasNext()
    {
      return (!hasError()) && (this.mCurIdx < SearchResults.this.getNumResults());
    }
    
    protected void moveToNext()
    {
      this.mCurIdx += 1;
    }
    
    public SearchResults.Result next()
    {
      if (!hasNext()) {
        throw new NoSuchElementException("No more results.");
      }
      // The Result keeps the index before moveToNext advances it, so its position is the index
      // just returned.
      SearchResults.Result result = new SearchResults.Result(this.mCurIdx, this);
      moveToNext();
      return result;
    }
    
    public void remove()
    {
      throw new IllegalStateException("remove not supported");
    }
  }
  
  public class Result
  {
    private final SearchResults.ResultIterator iterator;
    private final int position;
    
    Result(int idx, SearchResults.ResultIterator it)
    {
      this.iterator = it;
      this.position = idx;
    }
    
    private SearchResults.SegmentedBuffer loadSection(String sectionName)
    {
      // Cache key is the corpus of this result; the map is created the first time any section of
      // that corpus is read.
      Map<String, SearchResults.SegmentedBuffer> sections = this.iterator.sectionCache[corpusIds[this.position]];
      if (sections == null)
      {
        sections = new HashMap<>();
        this.iterator.sectionCache[corpusIds[this.position]] = sections;
      }
      SearchResults.SegmentedBuffer section = sections.get(sectionName);
      if (section == null)
      {
        // The length array is indexed by global result position, the same position later passed to
        // getString or getBlob.
        int[] lengths = sectionLengths[corpusIds[this.position]].getIntArray(sectionName);
        byte[] buffer = sectionBuffers[corpusIds[this.position]].getByteArray(sectionName);
        // When either array is missing nothing is cached, so later calls for that section query
        // the Bundles again.
        if ((lengths != null) && (buffer != null))
        {
          section = new SearchResults.SegmentedBuffer(lengths, buffer);
          sections.put(sectionName, section);
          return section;
        }
        return null;
      }
      return section;
    }
    
    private String getRawCorpusName()
    {
      return corpusNames[corpusIds[this.position]];
    }
    
    public String getCorpus()
    {
      String str = getRawCorpusName();
      int i = str.indexOf('-');
      // Returns the text after the first '-'; for "com.app-mail" that is "mail", and with no '-'
      // the whole name is returned.
      return str.substring(i + 1, str.length());
    }
    
    public DocumentId getDocumentId()
    {
      return new DocumentId(getPackageName(), getCorpus(), getUri());
    }
    
    public String getPackageName()
    {
      String str = getRawCorpusName();
      // With no '-' in the name, indexOf gives -1 and substring throws
      // StringIndexOutOfBoundsException.
      return str.substring(0, str.indexOf('-'));
    }
    
    public int getPosition()
    {
      return this.position;
    }
    
    public double getScore()
    {
      if (scores != null) {
        return scores[this.position];
      }
      return 0.0D;
    }
    
    public String getSection(String sectionName)
    {
      SearchResults.SegmentedBuffer section = loadSection(sectionName);
      if (section == null) {
        return null;
      }
      return section.getString(this.position);
    }
    
    public ByteBuffer getSectionAsBlob(String sectionName)
    {
      SearchResults.SegmentedBuffer section = loadSection(sectionName);
      if (section == null) {
        return null;
      }
      return section.getBlob(this.position);
    }
    
    public String getUri()
    {
      if (this.iterator.uriSegments == null)
      {
        if ((uriLengths == null) || (uriBuffer == null)) {
          return null;
        }
        this.iterator.uriSegments = new SearchResults.SegmentedBuffer(uriLengths, uriBuffer);
      }
      return this.iterator.uriSegments.getString(this.position);
    }
    
    public boolean hasTag(String tagName)
    {
      // No tag data at all means every tag is treated as absent.
      if (tags == null) {
        return false;
      }
      boolean[] tagValues = tags[corpusIds[this.position]].getBooleanArray(tagName);
      if (tagValues == null) {
        // A tag name unknown for this corpus is an error, unlike the case with no tags at all.
        throw new IllegalArgumentException("Tag " + tagName + " with corpus " + getRawCorpusName() + " doesn't exist");
      }
      return tagValues[this.position];
    }
  }
  
  /**
   * Entry k occupies lengths[k] bytes starting at the sum of lengths[0..k-1]; the mCurIdx/offset
   * cursor makes reads in increasing order cheap, since each call only walks forward from the last
   * position.
   */
  static final class SegmentedBuffer
  {
    final byte[] buffer;
    int mCurIdx = 0;
    final int[] lengths;
    int offset = 0;
    
    public SegmentedBuffer(int[] lengths, byte[] buffer)
    {
      this.lengths = lengths;
      this.buffer = buffer;
    }
    
    private void advanceTo(int index)
    {
      // Moving backwards restarts from entry 0. For lengths {3, 5, 2}, advanceTo(2) reaches offset
      // 8; a following advanceTo(1) resets and walks back to offset 3.
      if (index < this.mCurIdx)
      {
        this.mCurIdx = 0;
        this.offset = 0;
      }
      while (this.mCurIdx < index)
      {
        this.offset += this.lengths[this.mCurIdx];
        this.mCurIdx += 1;
      }
    }
    
    public ByteBuffer getBlob(int index)
    {
      advanceTo(index);
      // The buffer is a read-only view over the shared array rather than a copy.
      return ByteBuffer.wrap(this.buffer, this.offset, this.lengths[this.mCurIdx]).asReadOnlyBuffer();
    }
    
    public String getString(int index)
    {
      advanceTo(index);
      String str = null;
      try
      {
        str = new String(this.buffer, this.offset, this.lengths[this.mCurIdx], "UTF-8");
      }
      catch (UnsupportedEncodingException e) {}
      return str;
    }
  }
}

/*
 * Defines five record types with their builders, nested as a LogGroupList holding LogGroups, a
 * LogGroup holding Log2 entries, LogTag key/value pairs and three optional strings, and each Log2
 * holding a time value and a list of Content key/value pairs. Each type is read from a pm.h_2
 * input through its PARSER, whose parsing constructor loops over tags and fills fields, and is
 * written back through j(), with c() computing and caching the matching size. Presence of each
 * optional scalar field is kept as one bit in bitField0_, and isInitialized() requires time on
 * Log2 and both key and value on Content and LogTag, checking nested entries recursively. Builders
 * collect values, and their S() builds the result and throws when it fails isInitialized().
 * Descriptors and field accessor tables are statics on TalriLia, and the static block at the end
 * of the class assigns the tables, so every descriptor field above it must already be set.
 */
package talrilia;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pm.e0_2;
import pm.h0_2;
import pm.j0_2;
import pm.l0_2;
import pm.p_2;
import pm.s_2;
import pm.t0_2;
import pm.u_2;
import pm.w;

/**
 * Being abstract, it cannot be instantiated; every member it declares directly is static, and the
 * five record types are static nested classes.
 */
public abstract class TalriLia {
  /**
   * Built by pm.k_2.h_2.o from a one-element String array and an empty pm.k_2.h_2 array. It is
   * public and not final, but the descriptor fields below call getDescriptor() only while the
   * class initializes, so assigning this field later does not change them.
   */
  public static pm.k_2.h_2 descriptor = pm.k_2.h_2.o(new String[] {""}, new pm.k_2.h_2[] {});

  public static pm.k_2.h_2 getDescriptor() {
    return descriptor;
  }

  /**
   * Element 0 of the list from getDescriptor().j() is taken as the Log2 descriptor, and elements
   * 1, 2 and 3 are used below for LogTag, LogGroup and LogGroupList, so that list must hold them
   * in exactly this order.
   */
  public static final pm.k_2.b_2 logDescriptor = (pm.k_2.b_2) getDescriptor().j().get(0);
  
  /**
   * Final, yet assigned only in the static block at the end of the class. Java runs static
   * initializers in text order, so every descriptor field above is set before this table is built
   * from logDescriptor.
   */
  public static final s_2.f_2 logFieldAccessorTable;

  public static pm.k_2.b_2 getLogDescriptor() {
    return logDescriptor;
  }

  public static s_2.f_2 getLogFieldAccessorTable() {
    return logFieldAccessorTable;
  }

  /**
   * Content is nested in Log2, so its descriptor comes from element 0 of logDescriptor.l() rather
   * than the outer list; this works only because logDescriptor is initialized on an earlier line.
   */
  public static final pm.k_2.b_2 contentDescriptor = (pm.k_2.b_2) logDescriptor.l().get(0);
  
  public static final s_2.f_2 contentFieldAccessorTable;

  public static pm.k_2.b_2 getContentDescriptor() {
    return contentDescriptor;
  }

  public static s_2.f_2 getContentFieldAccessorTable() {
    return contentFieldAccessorTable;
  }

  public static final pm.k_2.b_2 logTagDescriptor = (pm.k_2.b_2) getDescriptor().j().get(1);
  
  public static final s_2.f_2 logTagFieldAccessorTable;

  public static pm.k_2.b_2 getLogTagDescriptor() {
    return logTagDescriptor;
  }

  public static s_2.f_2 getLogTagFieldAccessorTable() {
    return logTagFieldAccessorTable;
  }

  public static final pm.k_2.b_2 logGroupDescriptor = (pm.k_2.b_2) getDescriptor().j().get(2);
  
  public static final s_2.f_2 logGroupFieldAccessorTable;

  public static pm.k_2.b_2 getLogGroupDescriptor() {
    return logGroupDescriptor;
  }

  public static s_2.f_2 getLogGroupFieldAccessorTable() {
    return logGroupFieldAccessorTable;
  }

  /**
   * Index 3 is the highest position read from getDescriptor().j(); a list shorter than four
   * elements makes class initialization fail with an IndexOutOfBoundsException.
   */
  public static final pm.k_2.b_2 logGroupListDescriptor = (pm.k_2.b_2) getDescriptor().j().get(3);
  
  public static final s_2.f_2 logGroupListFieldAccessorTable;

  public static pm.k_2.b_2 getLogGroupListDescriptor() {
    return logGroupListDescriptor;
  }

  public static s_2.f_2 getLogGroupListFieldAccessorTable() {
    return logGroupListFieldAccessorTable;
  }

  /**
   * One log entry: an optional long time written as field 1 and a repeated list of Content written
   * as field 2. Only time has a presence bit, 0x1 of bitField0_.
   */
  public static final class Log2 extends
      s_2 implements h0_2 {
    // Use Log2.newBuilder() to construct.
    public Log2(s_2.b_2 builder) {
      // Used by LogBuilder.T(), which fills time_, contents_ and bitField0_ directly right after
      // this call returns.
      super(builder);
    }
    public Log2() {
      // The no-arg form backs DEFAULT_INSTANCE and is the first step of the parsing constructor;
      // contents_ starts as the shared empty list so getters never meet null.
      contents_ = Collections.emptyList();
    }

    public Log2 d() {
      // Returns the shared default instance, the same object whichever Log2 it is called on.
      return DEFAULT_INSTANCE;
    }
    public Log2(
        pm.h_2 input,
        p_2 extensionRegistry)
        throws w {
      // Starting from the no-arg state means a field absent from the input keeps its empty value
      // and its presence bit stays clear.
      this();
      // The registry is checked before input.D() is first called, so a null registry throws
      // NullPointerException without reading from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flags kept apart from bitField0_: bit 0x2 records that this parse has replaced
      // contents_ with its own ArrayList, which tells the finally block whether to wrap it.
      int mutable_bitField0_ = 0;
      t0_2.b_2 unknownFields =
          t0_2.p();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop. Any tag not matched by a case goes to O(...) together with
          // unknownFields, and the loop also ends when that call returns false.
          int tag = input.D();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!O(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Case 8 fills the value j() writes as field 1 and sets its presence bit; if the tag
              // appears twice, the later read overwrites time_.
              bitField0_ |= 0x00000001;
              time_ = input.t();
              break;
            }
            case 18: {
              // The first field-2 entry swaps the shared empty list for a new ArrayList; later
              // entries append to it, so contents keep input order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                contents_ = new ArrayList<TalriLia.Log2.Content>();
                mutable_bitField0_ |= 0x00000002;
              }
              contents_.add(
                  (TalriLia.Log2.Content) input.u(TalriLia.Log2.Content.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (w e) {
        // On both failure paths this partly filled object is passed to j(this) on the w being
        // thrown; an IOException is wrapped in a new w first.
        throw e.j(this);
      } catch (IOException e) {
        throw new w(
            e).j(this);
      } finally {
        // Runs after success and failure alike. The list is wrapped only when this parse created
        // it; otherwise contents_ is still the empty list from Collections.emptyList(), which
        // already rejects changes.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          contents_ = Collections.unmodifiableList(contents_);
        }
        // d comes from the unknownFields builder that the default branch fed, and is set before
        // K() runs.
        this.d = unknownFields.S();
        K();
      }
    }
    public static final pm.k_2.b_2
        getDescriptor() {
      return TalriLia.getLogDescriptor();
    }

    public s_2.f_2
        G() {
      // Calls d(...) on the shared Log2 table with the message class and the builder class on
      // every call; the table itself is built once in the static block.
      return TalriLia.getLogFieldAccessorTable().d(
              TalriLia.Log2.class, TalriLia.Log2.LogBuilder.class);
    }

    /**
     * A key/value pair inside Log2: key is written as field 1 and value as field 2, presence is
     * kept in bits 0x1 and 0x2, and isInitialized() requires both.
     */
    public static final class Content extends
        s_2 implements h0_2 {
      // Use Content.newBuilder() to construct.
      public Content(s_2.b_2 builder) {
        super(builder);
      }
      public Content() {
        // Both strings start empty with no presence bits set, so hasKey() and hasValue() are false
        // on the default instance.
        key_ = "";
        value_ = "";
      }

      public Content d() {
        return DEFAULT_INSTANCE;
      }
      public Content(
          pm.h_2 input,
          p_2 extensionRegistry)
          throws w {
        // Same loop shape as the Log2 parsing constructor, but with no repeated field there is no
        // local mutability flag and nothing to wrap in the finally block.
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        t0_2.b_2 unknownFields =
            t0_2.p();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.D();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!O(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The pm.g_2 read here is stored as is in key_; getKey() turns it into a String
                // only when first read.
                pm.g_2 bs = input.l();
                bitField0_ |= 0x00000001;
                key_ = bs;
                break;
              }
              case 18: {
                pm.g_2 bs = input.l();
                // A repeated tag 18 replaces value_, so the last occurrence wins; the presence bit
                // is set whatever the entry holds, so hasValue() separates an absent value from a
                // present one.
                bitField0_ |= 0x00000002;
                value_ = bs;
                break;
              }
            }
          }
        } catch (w e) {
          throw e.j(this);
        } catch (IOException e) {
          throw new w(
              e).j(this);
        } finally {
          // Only d and K() need to run on every exit, because this type has no list to finalize.
          this.d = unknownFields.S();
          K();
        }
      }
      public static final pm.k_2.b_2
          getDescriptor() {
        return TalriLia.getContentDescriptor();
      }

      public s_2.f_2
          G() {
        return TalriLia.getContentFieldAccessorTable().d(
                TalriLia.Log2.Content.class, TalriLia.Log2.Content.ContentBuilder.class);
      }

      /**
       * Bit 0x1 marks key present and 0x2 value present; j(), c(), equals() and hashCode() all
       * test these bits instead of looking at the field contents.
       */
      public int bitField0_;
      /**
       * Holds either a String or a pm.g_2. Being volatile, a String written back by getKey()
       * becomes visible to other threads that read the field afterwards.
       */
      public volatile Object key_;

      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * A pm.g_2 is converted with E() on each call; only when q() returns true does the resulting
       * String replace key_, after which every call takes the String branch.
       */
      public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          pm.g_2 bs =
              (pm.g_2) ref;
          String s = bs.E();
          if (bs.q()) {
            key_ = s;
          }
          return s;
        }
      }

      public volatile Object value_;

      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getValue() {
        // Same lazy conversion as getKey(), applied to value_; the write-back also happens only
        // when q() returns true.
        Object ref = value_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          pm.g_2 bs =
              (pm.g_2) ref;
          String s = bs.E();
          if (bs.q()) {
            value_ = s;
          }
          return s;
        }
      }

      /**
       * Three-state cache: -1 means not checked yet, 0 means a required field was missing, 1 means
       * both fields were present.
       */
      public byte memoizedIsInitialized = -1;

      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        // Key is tested before value, and either one missing stores 0. A stored answer is reused
        // on later calls even if the public fields are changed afterwards.
        if (!hasKey()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes key as field 1, then value as field 2, each only when its presence bit is set, then
       * d; c() must sum sizes for exactly the same fields.
       */
      public void j(pm.i_2 output)
                          throws pm.i_2.c_2 {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          P(output, 1, key_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          P(output, 2, value_);
        }
        d.j(output);
      }
  
      @Override
      public int c() {
        // A cached total other than -1 is returned unchanged. The first call sums the present
        // fields and d.c() and stores the total in c; with only key set the total is y(1, key_)
        // plus d.c().
        int j = c;
        if (j != -1) return j;

        j = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          j += y(1, key_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          j += y(2, value_);
        }
        j += d.c();
        c = j;
        return j;
      }

      @Override
      public final t0_2 k() {
        return d;
      }
  
      private static final long serialVersionUID = 0L;
      /**
       * Equal only when presence matches field by field, present values are equal as Strings and d
       * values are equal, so a present key never equals an absent one whatever the strings hold.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An argument of another type falls back to super.equals instead of returning false at
        // once.
        if (!(obj instanceof TalriLia.Log2.Content)) {
          return super.equals(obj);
        }
        TalriLia.Log2.Content other = (TalriLia.Log2.Content) obj;

        boolean result = true;
        result = result && (hasKey() == other.hasKey());
        if (hasKey()) {
          result = result && getKey()
              .equals(other.getKey());
        }
        result = result && (hasValue() == other.hasValue());
        if (hasValue()) {
          result = result && getValue()
              .equals(other.getValue());
        }
        result = result && d.equals(other.d);
        return result;
      }

      @Override
      public int hashCode() {
        // Cached in b, with 0 meaning not computed, so a hash that works out to 0 is recomputed on
        // every call. With only key "a" set and descriptor hash h, j becomes 53*(37*(779+h)+1)+97
        // before the final 29*j + d.hashCode(); int overflow wraps as usual.
        int j = b;
        if (j != 0) {
          return j;
        }
        j = 779 + getDescriptor().hashCode();
        if (hasKey()) {
          j = (37 * j) + 1;
          j = (53 * j) + getKey().hashCode();
        }
        if (hasValue()) {
          j = (37 * j) + 2;
          j = (53 * j) + getValue().hashCode();
        }
        j = (29 * j) + d.hashCode();
        b = j;
        return j;
      }

      /**
       * Goes through b() on the default instance, which takes the branch that returns an empty
       * ContentBuilder.
       */
      public static ContentBuilder newBuilder() { return DEFAULT_INSTANCE.b(); }

      @Override
      public ContentBuilder a() {
        return newBuilder();
      }

      /**
       * For the default instance a plain builder is returned; any other instance is copied in
       * through mergeFromContent, so the builder starts with this object's present fields and its
       * d.
       */
      public ContentBuilder b() {
        return this == DEFAULT_INSTANCE
            ? new ContentBuilder() : new ContentBuilder().mergeFromContent(this);
      }

      @Override
      public ContentBuilder N(
          s_2.c_2 parent) {
        ContentBuilder builder = new ContentBuilder(parent);
        return builder;
      }
      /**
       * Collects key and value before a Content is built; its bitField0_ uses the same bits as
       * Content, 0x1 for key and 0x2 for value, so T() copies them without translation.
       */
      public static final class ContentBuilder extends
          s_2.b_2 implements h0_2 {
        public int bitField0_;

        public s_2.f_2
            J() {
          return TalriLia.getContentFieldAccessorTable().d(
                  TalriLia.Log2.Content.class, TalriLia.Log2.Content.ContentBuilder.class);
        }

        public ContentBuilder() {
          maybeForceBuilderInitialization();
        }

        public ContentBuilder(
            s_2.c_2 parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (s_2
                  .e) {
          }
        }

        public pm.k_2.b_2
            U() {
          return TalriLia.getContentDescriptor();
        }

        public TalriLia.Log2.Content d() {
          return TalriLia.Log2.Content.getDefaultInstance();
        }

        /**
         * T() builds first, then isInitialized() is checked on the result, so a missing key or
         * value throws the exception from pm.a_2.a_3.A rather than returning an incomplete
         * Content.
         */
        public TalriLia.Log2.Content S() {
          TalriLia.Log2.Content result = T();
          if (!result.isInitialized()) {
            throw pm.a_2.a_3.A(result);
          }
          return result;
        }

        /**
         * key_ and value_ are copied even when their bits are clear, and only set bits reach the
         * result, so an unset field keeps the builder's empty string while reporting absent. R()
         * runs after the result is filled.
         */
        public TalriLia.Log2.Content T() {
          TalriLia.Log2.Content result = new TalriLia.Log2.Content(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.key_ = key_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.value_ = value_;
          result.bitField0_ = to_bitField0_;
          R();
          return result;
        }

        @Override
        public ContentBuilder clone() {
          return (ContentBuilder) super.E();
        }

        @Override
        public ContentBuilder V(pm.k_2.g_2 field, Object value) {
          return (ContentBuilder) super.D(field, value);
        }

        @Override
        public ContentBuilder h(pm.k_2.g_2 field, Object value) {
          return (ContentBuilder) super.b0(field, value);
        }

        @Override
        public final ContentBuilder H0(t0_2 unknownFields) {
          return (ContentBuilder) super.c0(unknownFields);
        }

        @Override
        public final ContentBuilder z(t0_2 unknownFields) {
          return (ContentBuilder) super.P(unknownFields);
        }

        @Override
        public pm.a_2.a_3 v(e0_2 other) {
          return p0(other);
        }

        @Override
        public ContentBuilder p0(e0_2 other) {
          if (other instanceof TalriLia.Log2.Content) {
            return mergeFromContent((TalriLia.Log2.Content)other);
          } else {
            super.v(other);
            return this;
          }
        }

        /**
         * Merging the default instance changes nothing. Only fields present in other overwrite
         * this builder's values, absent ones leave them alone, and other's d is then merged
         * through z().
         */
        public ContentBuilder mergeFromContent(TalriLia.Log2.Content other) {
          if (other == TalriLia.Log2.Content.getDefaultInstance()) return this;
          if (other.hasKey()) {
            bitField0_ |= 0x00000001;
            key_ = other.key_;
            Z();
          }
          if (other.hasValue()) {
            bitField0_ |= 0x00000002;
            value_ = other.value_;
            Z();
          }
          z(other.d);
          Z();
          return this;
        }

        /**
         * Not cached, unlike Content.isInitialized(), since setKey() and setValue() can change the
         * answer between calls.
         */
        public final boolean isInitialized() {
          if (!hasKey()) {
            return false;
          }
          if (!hasValue()) {
            return false;
          }
          return true;
        }

        /**
         * Parses a whole Content with PARSER and merges it in. If w is thrown, the message from
         * e.a() is kept and e.l() is thrown, and the finally block still merges that message when
         * it is not null, so fields read before the failure stay in this builder.
         */
        public ContentBuilder X0(
            pm.h_2 input,
            p_2 extensionRegistry) {
          try {
            TalriLia.Log2.Content parsedMessage = null;
            try {
              parsedMessage = (TalriLia.Log2.Content) PARSER.b(input, extensionRegistry);
            } catch (w e) {
              parsedMessage = (TalriLia.Log2.Content) e.a();
              throw e.l();
            } finally {
              if (parsedMessage != null) {
                mergeFromContent(parsedMessage);
              }
            }
            return this;
          } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through sneakyThrow, which is why X0
            // declares no throws clause.
            throw sneakyThrow(thrown);
          }
        }
        /**
         * Starts as the empty string with bit 0x1 clear; T() still copies it, but the built
         * Content reports no key.
         */
        public Object key_ = "";

        public boolean hasKey() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * A null value throws NullPointerException before the presence bit is touched, so a failed
         * call leaves the builder as it was.
         */
        public ContentBuilder setKey(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          Z();
          return this;
        }

        public Object value_ = "";

        public boolean hasValue() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Same null rule as setKey(); a successful call sets bit 0x2 and stores the String.
         */
        public ContentBuilder setValue(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          value_ = value;
          Z();
          return this;
        }

        // Passes a checked exception on without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
          // the RuntimeException return type only lets callers write throw sneakyThrow(...).
          throw (T) thrown;
        }
      }

      /**
       * Created once when Content is initialized, through the no-arg constructor; b() and
       * mergeFromContent compare against this exact object by identity, not by equals().
       */
      public static final TalriLia.Log2.Content DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TalriLia.Log2.Content();
      }

      public static TalriLia.Log2.Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Each parse builds a new Content through the parsing constructor; the Log2 parsing
       * constructor passes this parser to input.u(...) for every field-2 entry.
       */
      public static final j0_2
          PARSER = new pm.c_2() {
        @Override
        public Content b(
            pm.h_2 input,
            p_2 extensionRegistry)
            throws w {
          return new Content(input, extensionRegistry);
        }
      };

    }
    /**
     * Only bit 0x1, for time, is used on the message; the contents list has no presence bit, and
     * an empty list is skipped by hashCode().
     */
    public int bitField0_;
    /**
     * Zero until set, so read it together with hasTime(): a time of 0 and no time hold the same
     * value here.
     */
    public long time_;

    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTime() {
      return time_;
    }

    /**
     * After parsing it is the shared empty list or an unmodifiable wrapper, and getContentsList()
     * hands out the field itself, not a copy.
     */
    public List<Content> contents_;

    public List<TalriLia.Log2.Content> getContentsList() {
      return contents_;
    }

    public int getContentsCount() {
      return contents_.size();
    }

    public TalriLia.Log2.Content getContent(int index) {
      // An index outside 0 to getContentsCount()-1 throws from List.get.
      return contents_.get(index);
    }

    public byte memoizedIsInitialized = -1;

    /**
     * Needs time first, then checks each Content in list order, stopping at the first incomplete
     * one; an empty contents list passes. The outcome is stored in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getContentsCount(); i++) {
        if (!getContent(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Time goes out as field 1 through output.q0 only when present, then each Content as field 2
     * in list order, then d.
     */
    public void j(pm.i_2 output)
                        throws pm.i_2.c_2 {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.q0(1, time_);
      }
      for (int i = 0; i < contents_.size(); i++) {
        output.s0(2, contents_.get(i));
      }
      d.j(output);
    }

    @Override
    public int c() {
      // Same caching rule as Content.c(), with -1 meaning not computed. A Log2 with time and two
      // contents sums three terms plus d.c().
      int j = c;
      if (j != -1) return j;

      j = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        j += pm.i_2
          .v(1, time_);
      }
      for (int i = 0; i < contents_.size(); i++) {
        j += pm.i_2
          .C(2, contents_.get(i));
      }
      j += d.c();
      c = j;
      return j;
    }

    @Override
    public final t0_2 k() {
      return d;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Time is compared only when both sides have it. The contents lists are compared with
     * List.equals, element by element in order, so the same Contents in another order are not
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TalriLia.Log2)) {
        return super.equals(obj);
      }
      TalriLia.Log2 other = (TalriLia.Log2) obj;

      boolean result = true;
      result = result && (hasTime() == other.hasTime());
      if (hasTime()) {
        result = result && (getTime()
            == other.getTime());
      }
      result = result && getContentsList()
          .equals(other.getContentsList());
      result = result && d.equals(other.d);
      return result;
    }

    @Override
    public int hashCode() {
      // Contents are mixed in only when the list is non-empty, and time passes through u_2.g
      // before mixing; the 0-means-uncached rule of Content.hashCode() applies here too.
      int j = b;
      if (j != 0) {
        return j;
      }
      j = 779 + getDescriptor().hashCode();
      if (hasTime()) {
        j = (37 * j) + 1;
        j = (53 * j) + u_2
            .g(getTime());
      }
      if (getContentsCount() > 0) {
        j = (37 * j) + 2;
        j = (53 * j) + getContentsList().hashCode();
      }
      j = (29 * j) + d.hashCode();
      b = j;
      return j;
    }

    public static LogBuilder newBuilder() { return DEFAULT_INSTANCE.b(); }

    @Override
    public LogBuilder a() {
      return newBuilder();
    }

    public LogBuilder b() {
      // Any Log2 other than the default is copied in through mergeFromLog, which appends its
      // contents and takes its time.
      return this == DEFAULT_INSTANCE
          ? new LogBuilder() : new LogBuilder().mergeFromLog(this);
    }

    @Override
    public LogBuilder N(
        s_2.c_2 parent) {
      LogBuilder builder = new LogBuilder(parent);
      return builder;
    }
    /**
     * Builds a Log2. Contents live either in contents_ or, once getContentsFieldBuilder() has run,
     * in contentsBuilder_, and every contents method branches on which store is in use. Bit 0x2 of
     * bitField0_ marks contents_ as a private ArrayList that may be changed in place.
     */
    public static final class LogBuilder extends
        s_2.b_2 implements h0_2 {
      public int bitField0_;

      public s_2.f_2
          J() {
        return TalriLia.getLogFieldAccessorTable().d(
                TalriLia.Log2.class, TalriLia.Log2.LogBuilder.class);
      }

      public LogBuilder() {
        maybeForceBuilderInitialization();
      }

      public LogBuilder(
          s_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the static flag s_2.e is true the field builder is created right away, so contents_
        // is null from the start and all list access goes through contentsBuilder_.
        if (s_2
                .e) {
          getContentsFieldBuilder();
        }
      }

      public pm.k_2.b_2
          U() {
        return TalriLia.getLogDescriptor();
      }

      public TalriLia.Log2 d() {
        return TalriLia.Log2.getDefaultInstance();
      }

      /**
       * Throws when time is missing or any Content lacks key or value, after the result has been
       * built by T().
       */
      public TalriLia.Log2 S() {
        TalriLia.Log2 result = T();
        if (!result.isInitialized()) {
          throw pm.a_2.a_3.A(result);
        }
        return result;
      }

      public TalriLia.Log2 T() {
        TalriLia.Log2 result = new TalriLia.Log2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Time and its bit are copied together; bit 0x1 is the only bit carried to the result,
        // because bit 0x2 here tracks list mutability and means nothing on Log2.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
          result.time_ = time_;
        }
        // Without a field builder the list is wrapped unmodifiable and bit 0x2 is cleared, so the
        // built Log2 and this builder share one list and the next addContents() copies it before
        // changing it.
        if (contentsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            contents_ = Collections.unmodifiableList(contents_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.contents_ = contents_;
        } else {
          // With a field builder in use, the list for the result comes from contentsBuilder_.d().
          result.contents_ = contentsBuilder_.d();
        }
        result.bitField0_ = to_bitField0_;
        R();
        return result;
      }

      @Override
      public LogBuilder clone() {
        return (LogBuilder) super.E();
      }

      @Override
      public LogBuilder V(pm.k_2.g_2 field, Object value) {
        return (LogBuilder) super.D(field, value);
      }

      @Override
      public LogBuilder h(pm.k_2.g_2 field, Object value) {
        return (LogBuilder) super.b0(field, value);
      }

      @Override
      public final LogBuilder H0(t0_2 unknownFields) {
        return (LogBuilder) super.c0(unknownFields);
      }

      @Override
      public final LogBuilder z(t0_2 unknownFields) {
        return (LogBuilder) super.P(unknownFields);
      }

      @Override
      public pm.a_2.a_3 v(e0_2 other) {
        return p0(other);
      }

      @Override
      public LogBuilder p0(e0_2 other) {
        if (other instanceof TalriLia.Log2) {
          return mergeFromLog((TalriLia.Log2)other);
        } else {
          super.v(other);
          return this;
        }
      }

      /**
       * Time from other replaces this builder's time through setTime(), and other's contents are
       * appended after the current ones.
       */
      public LogBuilder mergeFromLog(TalriLia.Log2 other) {
        if (other == TalriLia.Log2.getDefaultInstance()) return this;
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (contentsBuilder_ == null) {
          // When this builder holds no contents yet, other's list is shared rather than copied and
          // bit 0x2 is cleared, so a later write copies first; otherwise the list is made private
          // and other's entries appended. Current [a] merged with other [b, c] gives [a, b, c].
          if (!other.contents_.isEmpty()) {
            if (contents_.isEmpty()) {
              contents_ = other.contents_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureContentsIsMutable();
              contents_.addAll(other.contents_);
            }
            Z();
          }
        } else {
          // In field-builder mode, when contentsBuilder_.k() returns true the field builder is
          // released through e(), replaced by other's list and recreated only if s_2.e is true;
          // otherwise other's list goes to contentsBuilder_.b().
          if (!other.contents_.isEmpty()) {
            if (contentsBuilder_.k()) {
              contentsBuilder_.e();
              contentsBuilder_ = null;
              contents_ = other.contents_;
              bitField0_ = (bitField0_ & ~0x00000002);
              contentsBuilder_ =
                s_2.e
                  ? getContentsFieldBuilder() : null;
            } else {
              contentsBuilder_.b(other.contents_);
            }
          }
        }
        z(other.d);
        Z();
        return this;
      }

      /**
       * Same rule as Log2.isInitialized(), without caching, and it reads contents through
       * getContent() so it works in either storage mode.
       */
      public final boolean isInitialized() {
        if (!hasTime()) {
          return false;
        }
        for (int i = 0; i < getContentsCount(); i++) {
          if (!getContent(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Same parse-then-merge path as ContentBuilder.X0, merging the parsed or partly parsed Log2
       * through mergeFromLog.
       */
      public LogBuilder X0(
          pm.h_2 input,
          p_2 extensionRegistry) {
        try {
          TalriLia.Log2 parsedMessage = null;
          try {
            parsedMessage = (TalriLia.Log2) PARSER.b(input, extensionRegistry);
          } catch (w e) {
            parsedMessage = (TalriLia.Log2) e.a();
            throw e.l();
          } finally {
            if (parsedMessage != null) {
              mergeFromLog(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
      public long time_;

      public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getTime() {
        return time_;
      }

      /**
       * No range rule applies: any long, zero and negative values included, is stored and marked
       * present.
       */
      public LogBuilder setTime(long value) {
        bitField0_ |= 0x00000001;
        time_ = value;
        Z();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear. After T() or mergeFromLog it may be a
       * list shared with another Log2, which is why every write goes through
       * ensureContentsIsMutable() first.
       */
      public List<Content> contents_ =
        Collections.emptyList();
      /**
       * Copies into a new ArrayList only while bit 0x2 is clear, so repeated writes copy once; the
       * copy keeps any Log2 that still holds the old list from seeing later changes.
       */
      public final void ensureContentsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          contents_ = new ArrayList<TalriLia.Log2.Content>(contents_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until getContentsFieldBuilder() runs; once set, contents_ is null and must not be
       * read directly.
       */
      public l0_2 contentsBuilder_;

      /**
       * Branching on the storage mode keeps the count right whichever store currently holds the
       * entries.
       */
      public int getContentsCount() {
        if (contentsBuilder_ == null) {
          return contents_.size();
        } else {
          return contentsBuilder_.g();
        }
      }

      public TalriLia.Log2.Content getContent(int index) {
        if (contentsBuilder_ == null) {
          return contents_.get(index);
        } else {
          return (TalriLia.Log2.Content) contentsBuilder_.h(index);
        }
      }

      /**
       * The Content is built through content.S() before the list is touched, so a builder missing
       * key or value throws and nothing is added.
       */
      public LogBuilder addContents(TalriLia.Log2.Content.ContentBuilder content) {
        if (contentsBuilder_ == null) {
          ensureContentsIsMutable();
          contents_.add(content.S());
          Z();
        } else {
          contentsBuilder_.c(content.S());
        }
        return this;
      }

      /**
       * Hands the current list and its mutability bit to a new l0_2 along with H() and O(), then
       * nulls contents_ so the list has one owner; later calls return the same field builder.
       */
      public final l0_2
          getContentsFieldBuilder() {
        if (contentsBuilder_ == null) {
          contentsBuilder_ = new l0_2(
                  contents_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  H(),
                  O());
          contents_ = null;
        }
        return contentsBuilder_;
      }

      // Passes a checked exception on without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    public static final TalriLia.Log2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TalriLia.Log2();
    }

    public static TalriLia.Log2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final j0_2
        PARSER = new pm.c_2() {
      @Override
      public Log2 b(
          pm.h_2 input,
          p_2 extensionRegistry)
          throws w {
        return new Log2(input, extensionRegistry);
      }
    };

  }

  /**
   * A top-level key/value pair laid out like Log2.Content: key as field 1, value as field 2, both
   * required by isInitialized(). LogGroup holds these as its field-5 list.
   */
  public static final class LogTag extends
      s_2
      implements h0_2 {
    // Use LogTag.newBuilder() to construct.
    public LogTag(s_2.b_2 builder) {
      super(builder);
    }
    public LogTag() {
      key_ = "";
      value_ = "";
    }

    public LogTag d() {
      return DEFAULT_INSTANCE;
    }
    public LogTag(
        pm.h_2 input,
        p_2 extensionRegistry)
        throws w {
      // Starts from empty key and value with no bits set, so a LogTag read from input with neither
      // field fails isInitialized().
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      t0_2.b_2 unknownFields =
          t0_2.p();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.D();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!O(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              pm.g_2 bs = input.l();
              // Tags 10 and 18 map to key and value, the fields j() writes as 1 and 2; a repeated
              // tag overwrites the earlier value.
              bitField0_ |= 0x00000001;
              key_ = bs;
              break;
            }
            case 18: {
              pm.g_2 bs = input.l();
              bitField0_ |= 0x00000002;
              value_ = bs;
              break;
            }
          }
        }
      } catch (w e) {
        throw e.j(this);
      } catch (IOException e) {
        throw new w(
            e).j(this);
      } finally {
        // With no repeated fields there is no list to wrap; d is always set from unknownFields,
        // even when parsing fails.
        this.d = unknownFields.S();
        K();
      }
    }
    public static final pm.k_2.b_2
        getDescriptor() {
      return TalriLia.getLogTagDescriptor();
    }

    public s_2.f_2
        G() {
      return TalriLia.getLogTagFieldAccessorTable().d(
              TalriLia.LogTag.class, TalriLia.LogTag.LogTagBuilder.class);
    }

    public int bitField0_;
    /**
     * Holds a String or a pm.g_2; volatile so the String that getKey() writes back is visible to
     * other threads.
     */
    public volatile Object key_;

    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Converts a pm.g_2 with E() on each call and keeps the String only when q() returns true, so
     * after that the String branch returns at once.
     */
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        pm.g_2 bs =
            (pm.g_2) ref;
        String s = bs.E();
        if (bs.q()) {
          key_ = s;
        }
        return s;
      }
    }

    public volatile Object value_;

    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        pm.g_2 bs =
            (pm.g_2) ref;
        String s = bs.E();
        if (bs.q()) {
          value_ = s;
        }
        return s;
      }
    }

    public byte memoizedIsInitialized = -1;

    /**
     * Cached in the same three states as Content: -1 unchecked, 0 incomplete, 1 complete. Key is
     * checked before value.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Field order key then value must match c(), which sums sizes for the same two fields under
     * the same bits.
     */
    public void j(pm.i_2 output)
                        throws pm.i_2.c_2 {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        P(output, 1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        P(output, 2, value_);
      }
      d.j(output);
    }

    @Override
    public int c() {
      // A stored size other than -1 is returned without recomputing; changing the public fields
      // after the first call does not update it.
      int j = c;
      if (j != -1) return j;

      j = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        j += y(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        j += y(2, value_);
      }
      j += d.c();
      c = j;
      return j;
    }

    @Override
    public final t0_2 k() {
      return d;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Presence must match for both fields and present values must be equal Strings; non-LogTag
     * arguments fall back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TalriLia.LogTag)) {
        return super.equals(obj);
      }
      TalriLia.LogTag other = (TalriLia.LogTag) obj;

      boolean result = true;
      result = result && (hasKey() == other.hasKey());
      if (hasKey()) {
        result = result && getKey()
            .equals(other.getKey());
      }
      result = result && (hasValue() == other.hasValue());
      if (hasValue()) {
        result = result && getValue()
            .equals(other.getValue());
      }
      result = result && d.equals(other.d);
      return result;
    }

    @Override
    public int hashCode() {
      // Field numbers 1 and 2 are mixed in before each string hash, so a LogTag with key "x" and
      // value "y" hashes differently from one with key "y" and value "x".
      int j = b;
      if (j != 0) {
        return j;
      }
      j = 779 + getDescriptor().hashCode();
      if (hasKey()) {
        j = (37 * j) + 1;
        j = (53 * j) + getKey().hashCode();
      }
      if (hasValue()) {
        j = (37 * j) + 2;
        j = (53 * j) + getValue().hashCode();
      }
      j = (29 * j) + d.hashCode();
      b = j;
      return j;
    }

    public static LogTagBuilder newBuilder() { return DEFAULT_INSTANCE.b(); }

    @Override
    public LogTagBuilder a() {
      return newBuilder();
    }

    public LogTagBuilder b() {
      // The default instance yields an empty builder; any other LogTag is copied in through
      // mergeFromLogTag.
      return this == DEFAULT_INSTANCE
          ? new LogTagBuilder() : new LogTagBuilder().mergeFromLogTag(this);
    }

    @Override
    public LogTagBuilder N(
        s_2.c_2 parent) {
      LogTagBuilder builder = new LogTagBuilder(parent);
      return builder;
    }
    /**
     * Collects key and value for a LogTag using the same bits as the message, 0x1 and 0x2.
     */
    public static final class LogTagBuilder extends
        s_2.b_2 implements h0_2 {
      public int bitField0_;

      public s_2.f_2
          J() {
        return TalriLia.getLogTagFieldAccessorTable().d(
                TalriLia.LogTag.class, TalriLia.LogTag.LogTagBuilder.class);
      }

      public LogTagBuilder() {
        maybeForceBuilderInitialization();
      }

      public LogTagBuilder(
          s_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (s_2
                .e) {
        }
      }

      public pm.k_2.b_2
          U() {
        return TalriLia.getLogTagDescriptor();
      }

      public TalriLia.LogTag d() {
        return TalriLia.LogTag.getDefaultInstance();
      }

      /**
       * A missing key or value makes pm.a_2.a_3.A(result) throw after T() has built the object.
       */
      public TalriLia.LogTag S() {
        TalriLia.LogTag result = T();
        if (!result.isInitialized()) {
          throw pm.a_2.a_3.A(result);
        }
        return result;
      }

      /**
       * Copies both strings regardless of bits but carries only the set bits, so an unset field is
       * reported absent on the result.
       */
      public TalriLia.LogTag T() {
        TalriLia.LogTag result = new TalriLia.LogTag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        R();
        return result;
      }

      @Override
      public LogTagBuilder clone() {
        return (LogTagBuilder) super.E();
      }

      @Override
      public LogTagBuilder V(pm.k_2.g_2 field, Object value) {
        return (LogTagBuilder) super.D(field, value);
      }

      @Override
      public LogTagBuilder h(pm.k_2.g_2 field, Object value) {
        return (LogTagBuilder) super.b0(field, value);
      }

      @Override
      public final LogTagBuilder H0(t0_2 unknownFields) {
        return (LogTagBuilder) super.c0(unknownFields);
      }

      @Override
      public final LogTagBuilder z(t0_2 unknownFields) {
        return (LogTagBuilder) super.P(unknownFields);
      }

      @Override
      public pm.a_2.a_3 v(e0_2 other) {
        return p0(other);
      }

      @Override
      public LogTagBuilder p0(e0_2 other) {
        if (other instanceof TalriLia.LogTag) {
          return mergeFromLogTag((TalriLia.LogTag)other);
        } else {
          super.v(other);
          return this;
        }
      }

      /**
       * The default instance is skipped by identity; present fields in other overwrite this
       * builder's values and other's d is merged through z().
       */
      public LogTagBuilder mergeFromLogTag(TalriLia.LogTag other) {
        if (other == TalriLia.LogTag.getDefaultInstance()) return this;
        if (other.hasKey()) {
          bitField0_ |= 0x00000001;
          key_ = other.key_;
          Z();
        }
        if (other.hasValue()) {
          bitField0_ |= 0x00000002;
          value_ = other.value_;
          Z();
        }
        z(other.d);
        Z();
        return this;
      }

      /**
       * Recomputed each call, since the setters can still change the answer.
       */
      public final boolean isInitialized() {
        if (!hasKey()) {
          return false;
        }
        if (!hasValue()) {
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, including the message from e.a() when w is thrown, before
       * rethrowing through sneakyThrow.
       */
      public LogTagBuilder X0(
          pm.h_2 input,
          p_2 extensionRegistry) {
        try {
          TalriLia.LogTag parsedMessage = null;
          try {
            parsedMessage = (TalriLia.LogTag) PARSER.b(input, extensionRegistry);
          } catch (w e) {
            parsedMessage = (TalriLia.LogTag) e.a();
            throw e.l();
          } finally {
            if (parsedMessage != null) {
              mergeFromLogTag(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
      public Object key_ = "";

      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Null throws NullPointerException before the bit is set; a non-null String is stored and
       * marks the key present.
       */
      public LogTagBuilder setKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        Z();
        return this;
      }

      public Object value_ = "";

      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Same null rule as setKey(); success sets bit 0x2.
       */
      public LogTagBuilder setValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        value_ = value;
        Z();
        return this;
      }

      // Passes a checked exception on without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    /**
     * Created once through the no-arg constructor; b() and mergeFromLogTag compare with this
     * object by identity.
     */
    public static final TalriLia.LogTag DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TalriLia.LogTag();
    }

    public static TalriLia.LogTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * LogGroup's parsing constructor passes this parser to input.u(...) for each field-5 entry.
     */
    public static final j0_2
        PARSER = new pm.c_2() {
      @Override
      public LogTag b(
          pm.h_2 input,
          p_2 extensionRegistry)
          throws w {
        return new LogTag(input, extensionRegistry);
      }
    };

  }

  /**
   * Groups Log2 entries (field 1) with three optional strings contextFlow, filename and source
   * (fields 2 to 4) and a list of LogTags (field 5). Message presence bits are 0x1, 0x2 and 0x4
   * for the three strings; the lists have none.
   */
  public static final class LogGroup extends
      s_2 implements h0_2 {
    // Use LogGroup.newBuilder() to construct.
    public LogGroup(s_2.b_2 builder) {
      super(builder);
    }
    public LogGroup() {
      // Both lists start as the shared empty list and the three strings as empty strings, with no
      // presence bits set.
      logs_ = Collections.emptyList();
      contextFlow_ = "";
      filename_ = "";
      source_ = "";
      logTags_ = Collections.emptyList();
    }

    public LogGroup d() {
      return DEFAULT_INSTANCE;
    }
    public LogGroup(
        pm.h_2 input,
        p_2 extensionRegistry)
        throws w {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flags for this parse only: 0x1 marks logs_ and 0x10 marks logTags_ as replaced by a
      // fresh ArrayList; they share no meaning with the message's presence bits.
      int mutable_bitField0_ = 0;
      t0_2.b_2 unknownFields =
          t0_2.p();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.D();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!O(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first Log2 entry replaces the shared empty list; later ones append, keeping
              // input order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                logs_ = new ArrayList<TalriLia.Log2>();
                mutable_bitField0_ |= 0x00000001;
              }
              logs_.add(
                  (TalriLia.Log2) input.u(TalriLia.Log2.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              pm.g_2 bs = input.l();
              // Tags 18, 26 and 34 store contextFlow, filename and source unconverted and set
              // presence bits 0x1, 0x2 and 0x4; a repeated tag overwrites the earlier value.
              bitField0_ |= 0x00000001;
              contextFlow_ = bs;
              break;
            }
            case 26: {
              pm.g_2 bs = input.l();
              bitField0_ |= 0x00000002;
              filename_ = bs;
              break;
            }
            case 34: {
              pm.g_2 bs = input.l();
              bitField0_ |= 0x00000004;
              source_ = bs;
              break;
            }
            case 42: {
              // LogTag entries get the same first-entry swap as logs, tracked by local bit 0x10.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                logTags_ = new ArrayList<TalriLia.LogTag>();
                mutable_bitField0_ |= 0x00000010;
              }
              logTags_.add(
                  (TalriLia.LogTag) input.u(TalriLia.LogTag.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (w e) {
        throw e.j(this);
      } catch (IOException e) {
        throw new w(
            e).j(this);
      } finally {
        // Each list is wrapped only when this parse created it, whether parsing succeeded or
        // failed.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          logs_ = Collections.unmodifiableList(logs_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          logTags_ = Collections.unmodifiableList(logTags_);
        }
        this.d = unknownFields.S();
        K();
      }
    }
    public static final pm.k_2.b_2
        getDescriptor() {
      return TalriLia.getLogGroupDescriptor();
    }

    public s_2.f_2
        G() {
      return TalriLia.getLogGroupFieldAccessorTable().d(
              TalriLia.LogGroup.class, TalriLia.LogGroup.LogGroupBuilder.class);
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark contextFlow, filename and source present; no bit tracks the
     * lists.
     */
    public int bitField0_;
    /**
     * Returned directly by getLogsList(); after parsing it is the shared empty list or an
     * unmodifiable wrapper.
     */
    public List<Log2> logs_;

    public List<TalriLia.Log2> getLogsList() {
      return logs_;
    }

    public int getLogsCount() {
      return logs_.size();
    }

    public TalriLia.Log2 getLog(int index) {
      return logs_.get(index);
    }

    /**
     * Holds a String or a pm.g_2; getContextFlow() replaces a pm.g_2 with its String only when q()
     * returns true, and volatile makes that replacement visible to other threads.
     */
    public volatile Object contextFlow_;

    public boolean hasContextFlow() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getContextFlow() {
      Object ref = contextFlow_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        pm.g_2 bs =
            (pm.g_2) ref;
        String s = bs.E();
        if (bs.q()) {
          contextFlow_ = s;
        }
        return s;
      }
    }

    public volatile Object filename_;

    public boolean hasFilename() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy conversion as getContextFlow(), applied to filename_.
     */
    public String getFilename() {
      Object ref = filename_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        pm.g_2 bs =
            (pm.g_2) ref;
        String s = bs.E();
        if (bs.q()) {
          filename_ = s;
        }
        return s;
      }
    }

    public volatile Object source_;

    public boolean hasSource() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy conversion again, for source_.
     */
    public String getSource() {
      Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        pm.g_2 bs =
            (pm.g_2) ref;
        String s = bs.E();
        if (bs.q()) {
          source_ = s;
        }
        return s;
      }
    }

    public List<LogTag> logTags_;

    public List<TalriLia.LogTag> getLogTagsList() {
      return logTags_;
    }

    public int getLogTagsCount() {
      return logTags_.size();
    }

    public TalriLia.LogTag getLogTag(int index) {
      return logTags_.get(index);
    }

    public byte memoizedIsInitialized = -1;

    /**
     * No field of its own is required; the answer is false only when some Log2 or LogTag inside
     * fails, and all logs are checked before any tag.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      for (int i = 0; i < getLogsCount(); i++) {
        if (!getLog(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLogTagsCount(); i++) {
        if (!getLogTag(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in number order 1 to 5: each Log2, the three strings when present, each
     * LogTag, then d.
     */
    public void j(pm.i_2 output)
                        throws pm.i_2.c_2 {
      for (int i = 0; i < logs_.size(); i++) {
        output.s0(1, logs_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        P(output, 2, contextFlow_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        P(output, 3, filename_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        P(output, 4, source_);
      }
      for (int i = 0; i < logTags_.size(); i++) {
        output.s0(5, logTags_.get(i));
      }
      d.j(output);
    }

    @Override
    public int c() {
      // Cached under the same -1 rule; the sum covers every Log2 and LogTag plus the present
      // strings and d.c().
      int j = c;
      if (j != -1) return j;

      j = 0;
      for (int i = 0; i < logs_.size(); i++) {
        j += pm.i_2
          .C(1, logs_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        j += y(2, contextFlow_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        j += y(3, filename_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        j += y(4, source_);
      }
      for (int i = 0; i < logTags_.size(); i++) {
        j += pm.i_2
          .C(5, logTags_.get(i));
      }
      j += d.c();
      c = j;
      return j;
    }

    @Override
    public final t0_2 k() {
      return d;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Both lists are compared in order with List.equals; the three strings are compared only when
     * present on both sides.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TalriLia.LogGroup)) {
        return super.equals(obj);
      }
      TalriLia.LogGroup other = (TalriLia.LogGroup) obj;

      boolean result = true;
      result = result && getLogsList()
          .equals(other.getLogsList());
      result = result && (hasContextFlow() == other.hasContextFlow());
      if (hasContextFlow()) {
        result = result && getContextFlow()
            .equals(other.getContextFlow());
      }
      result = result && (hasFilename() == other.hasFilename());
      if (hasFilename()) {
        result = result && getFilename()
            .equals(other.getFilename());
      }
      result = result && (hasSource() == other.hasSource());
      if (hasSource()) {
        result = result && getSource()
            .equals(other.getSource());
      }
      result = result && getLogTagsList()
          .equals(other.getLogTagsList());
      result = result && d.equals(other.d);
      return result;
    }

    @Override
    public int hashCode() {
      // Field numbers 1 to 5 are mixed in the same order as j(), and each list counts only when
      // non-empty, so an empty list and a default list hash alike.
      int j = b;
      if (j != 0) {
        return j;
      }
      j = 779 + getDescriptor().hashCode();
      if (getLogsCount() > 0) {
        j = (37 * j) + 1;
        j = (53 * j) + getLogsList().hashCode();
      }
      if (hasContextFlow()) {
        j = (37 * j) + 2;
        j = (53 * j) + getContextFlow().hashCode();
      }
      if (hasFilename()) {
        j = (37 * j) + 3;
        j = (53 * j) + getFilename().hashCode();
      }
      if (hasSource()) {
        j = (37 * j) + 4;
        j = (53 * j) + getSource().hashCode();
      }
      if (getLogTagsCount() > 0) {
        j = (37 * j) + 5;
        j = (53 * j) + getLogTagsList().hashCode();
      }
      j = (29 * j) + d.hashCode();
      b = j;
      return j;
    }

    public static LogGroupBuilder newBuilder() { return DEFAULT_INSTANCE.b(); }

    @Override
    public LogGroupBuilder a() {
      return newBuilder();
    }

    public LogGroupBuilder b() {
      // A non-default LogGroup is copied in through mergeFromLogGroup, which shares or appends its
      // lists.
      return this == DEFAULT_INSTANCE
          ? new LogGroupBuilder() : new LogGroupBuilder().mergeFromLogGroup(this);
    }

    @Override
    public LogGroupBuilder N(
        s_2.c_2 parent) {
      LogGroupBuilder builder = new LogGroupBuilder(parent);
      return builder;
    }
    /**
     * The builder's bitField0_ differs from LogGroup's: 0x1 marks logs_ private and mutable, 0x2,
     * 0x4 and 0x8 mark contextFlow, filename and source present, and 0x10 marks logTags_ private
     * and mutable. T() translates between the two layouts.
     */
    public static final class LogGroupBuilder extends
        s_2.b_2 implements h0_2 {
      public int bitField0_;

      public s_2.f_2
          J() {
        return TalriLia.getLogGroupFieldAccessorTable().d(
                TalriLia.LogGroup.class, TalriLia.LogGroup.LogGroupBuilder.class);
      }

      public LogGroupBuilder() {
        maybeForceBuilderInitialization();
      }

      public LogGroupBuilder(
          s_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When s_2.e is true both list field builders are created at once, so logs_ and logTags_
        // are null from the start.
        if (s_2
                .e) {
          getLogsFieldBuilder();
          getLogTagsFieldBuilder();
        }
      }

      public pm.k_2.b_2
          U() {
        return TalriLia.getLogGroupDescriptor();
      }

      public TalriLia.LogGroup d() {
        return TalriLia.LogGroup.getDefaultInstance();
      }

      public TalriLia.LogGroup S() {
        TalriLia.LogGroup result = T();
        if (!result.isInitialized()) {
          throw pm.a_2.a_3.A(result);
        }
        return result;
      }

      /**
       * Builder bits 0x2, 0x4 and 0x8 become message bits 0x1, 0x2 and 0x4; with contextFlow and
       * source set, builder 0xA becomes message 0x5. List bits 0x1 and 0x10 never reach the
       * result.
       */
      public TalriLia.LogGroup T() {
        TalriLia.LogGroup result = new TalriLia.LogGroup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Without a field builder, logs_ is wrapped and its bit cleared so the result and this
        // builder share one list until the next write copies it.
        if (logsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            logs_ = Collections.unmodifiableList(logs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.logs_ = logs_;
        } else {
          result.logs_ = logsBuilder_.d();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // The three strings are copied whether or not their bits are set, so an unset one carries
        // the builder's empty string but reports absent.
        result.contextFlow_ = contextFlow_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.filename_ = filename_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.source_ = source_;
        // logTags_ follows the same share-then-copy handling as logs_, keyed on bit 0x10.
        if (logTagsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            logTags_ = Collections.unmodifiableList(logTags_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.logTags_ = logTags_;
        } else {
          result.logTags_ = logTagsBuilder_.d();
        }
        result.bitField0_ = to_bitField0_;
        R();
        return result;
      }

      @Override
      public LogGroupBuilder clone() {
        return (LogGroupBuilder) super.E();
      }

      @Override
      public LogGroupBuilder V(pm.k_2.g_2 field, Object value) {
        return (LogGroupBuilder) super.D(field, value);
      }

      @Override
      public LogGroupBuilder h(pm.k_2.g_2 field, Object value) {
        return (LogGroupBuilder) super.b0(field, value);
      }

      @Override
      public final LogGroupBuilder H0(t0_2 unknownFields) {
        return (LogGroupBuilder) super.c0(unknownFields);
      }

      @Override
      public final LogGroupBuilder z(t0_2 unknownFields) {
        return (LogGroupBuilder) super.P(unknownFields);
      }

      @Override
      public pm.a_2.a_3 v(e0_2 other) {
        return p0(other);
      }

      @Override
      public LogGroupBuilder p0(e0_2 other) {
        if (other instanceof TalriLia.LogGroup) {
          return mergeFromLogGroup((TalriLia.LogGroup)other);
        } else {
          super.v(other);
          return this;
        }
      }

      /**
       * The default instance is skipped by identity. Lists from other are shared when this
       * builder's list is empty and appended otherwise; strings from other overwrite only when
       * present there.
       */
      public LogGroupBuilder mergeFromLogGroup(TalriLia.LogGroup other) {
        if (other == TalriLia.LogGroup.getDefaultInstance()) return this;
        if (logsBuilder_ == null) {
          if (!other.logs_.isEmpty()) {
            if (logs_.isEmpty()) {
              logs_ = other.logs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLogsIsMutable();
              logs_.addAll(other.logs_);
            }
            Z();
          }
        } else {
          if (!other.logs_.isEmpty()) {
            // In field-builder mode, logsBuilder_.k() returning true drops the field builder
            // through e() and takes other's list, recreating the field builder only when s_2.e is
            // true; otherwise other's logs go to logsBuilder_.b().
            if (logsBuilder_.k()) {
              logsBuilder_.e();
              logsBuilder_ = null;
              logs_ = other.logs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              logsBuilder_ =
                s_2.e
                  ? getLogsFieldBuilder() : null;
            } else {
              logsBuilder_.b(other.logs_);
            }
          }
        }
        // Presence on other is read with hasContextFlow() and the like, but recorded with this
        // builder's own bits 0x2, 0x4 and 0x8.
        if (other.hasContextFlow()) {
          bitField0_ |= 0x00000002;
          contextFlow_ = other.contextFlow_;
          Z();
        }
        if (other.hasFilename()) {
          bitField0_ |= 0x00000004;
          filename_ = other.filename_;
          Z();
        }
        if (other.hasSource()) {
          bitField0_ |= 0x00000008;
          source_ = other.source_;
          Z();
        }
        // Tags are merged with the same rules as logs, under bit 0x10 and logTagsBuilder_.
        if (logTagsBuilder_ == null) {
          if (!other.logTags_.isEmpty()) {
            if (logTags_.isEmpty()) {
              logTags_ = other.logTags_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureLogTagsIsMutable();
              logTags_.addAll(other.logTags_);
            }
            Z();
          }
        } else {
          if (!other.logTags_.isEmpty()) {
            if (logTagsBuilder_.k()) {
              logTagsBuilder_.e();
              logTagsBuilder_ = null;
              logTags_ = other.logTags_;
              bitField0_ = (bitField0_ & ~0x00000010);
              logTagsBuilder_ =
                s_2.e
                  ? getLogTagsFieldBuilder() : null;
            } else {
              logTagsBuilder_.b(other.logTags_);
            }
          }
        }
        z(other.d);
        Z();
        return this;
      }

      /**
       * Checks every Log2 and then every LogTag on each call, reading through getLog() and
       * getLogTag() so either storage mode works.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getLogsCount(); i++) {
          if (!getLog(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getLogTagsCount(); i++) {
          if (!getLogTag(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses with PARSER and merges the result, or the message from e.a() on failure, through
       * mergeFromLogGroup.
       */
      public LogGroupBuilder X0(
          pm.h_2 input,
          p_2 extensionRegistry) {
        try {
          TalriLia.LogGroup parsedMessage = null;
          try {
            parsedMessage = (TalriLia.LogGroup) PARSER.b(input, extensionRegistry);
          } catch (w e) {
            parsedMessage = (TalriLia.LogGroup) e.a();
            throw e.l();
          } finally {
            if (parsedMessage != null) {
              mergeFromLogGroup(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
      /**
       * Starts as the shared empty list with bit 0x1 clear; may be shared with a built LogGroup or
       * a merged one, so writes go through ensureLogsIsMutable().
       */
      public List<Log2> logs_ =
        Collections.emptyList();
      /**
       * Copies into a new ArrayList only while bit 0x1 is clear, so the first write after sharing
       * copies and later writes reuse the copy.
       */
      public final void ensureLogsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          logs_ = new ArrayList<TalriLia.Log2>(logs_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Once set, logs_ is null and every logs method goes through this field builder instead.
       */
      public l0_2 logsBuilder_;

      public int getLogsCount() {
        if (logsBuilder_ == null) {
          return logs_.size();
        } else {
          return logsBuilder_.g();
        }
      }

      public TalriLia.Log2 getLog(int index) {
        if (logsBuilder_ == null) {
          return logs_.get(index);
        } else {
          return (TalriLia.Log2) logsBuilder_.h(index);
        }
      }

      /**
       * value.S() throws for a Log2 builder without time or with an incomplete Content, before
       * logs is changed.
       */
      public LogGroupBuilder addLogs(TalriLia.Log2.LogBuilder value) {
        if (logsBuilder_ == null) {
          ensureLogsIsMutable();
          logs_.add(value.S());
          Z();
        } else {
          logsBuilder_.c(value.S());
        }
        return this;
      }

      /**
       * Moves the current list and its bit 0x1 into a new l0_2 with H() and O(), then nulls logs_;
       * later calls return the same field builder.
       */
      public final l0_2
          getLogsFieldBuilder() {
        if (logsBuilder_ == null) {
          logsBuilder_ = new l0_2(
                  logs_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  H(),
                  O());
          logs_ = null;
        }
        return logsBuilder_;
      }

      /**
       * After setContextFlow() it holds a String; after a merge it holds whatever
       * other.contextFlow_ held, which may be a pm.g_2 from parsing.
       */
      public Object contextFlow_ = "";
      
      /**
       * A null value throws NullPointerException; success marks presence with builder bit 0x2,
       * which T() turns into message bit 0x1.
       */
      public LogGroupBuilder setContextFlow(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        contextFlow_ = value;
        Z();
        return this;
      }

      /**
       * Within this class only mergeFromLogGroup writes it, under builder bit 0x4; it may hold a
       * String or a pm.g_2.
       */
      public Object filename_ = "";

      /**
       * Written only by mergeFromLogGroup here, under builder bit 0x8, which T() maps to message
       * bit 0x4.
       */
      public Object source_ = "";

      /**
       * Same share-then-copy rules as logs_, tracked by bit 0x10.
       */
      public List<LogTag> logTags_ =
        Collections.emptyList();
      /**
       * Copies once while bit 0x10 is clear, keeping any LogGroup that shares the old list
       * unchanged.
       */
      public final void ensureLogTagsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          logTags_ = new ArrayList<TalriLia.LogTag>(logTags_);
          bitField0_ |= 0x00000010;
        }
      }

      public l0_2 logTagsBuilder_;

      public int getLogTagsCount() {
        if (logTagsBuilder_ == null) {
          return logTags_.size();
        } else {
          return logTagsBuilder_.g();
        }
      }

      public TalriLia.LogTag getLogTag(int index) {
        if (logTagsBuilder_ == null) {
          return logTags_.get(index);
        } else {
          return (TalriLia.LogTag) logTagsBuilder_.h(index);
        }
      }

      /**
       * value.S() throws for a LogTag builder missing key or value, so the list is left unchanged.
       */
      public LogGroupBuilder addLogTags(TalriLia.LogTag.LogTagBuilder value) {
        if (logTagsBuilder_ == null) {
          ensureLogTagsIsMutable();
          logTags_.add(value.S());
          Z();
        } else {
          logTagsBuilder_.c(value.S());
        }
        return this;
      }

      /**
       * Moves logTags_ and its bit 0x10 into a new l0_2 and nulls the field, leaving the field
       * builder as the one owner.
       */
      public final l0_2
          getLogTagsFieldBuilder() {
        if (logTagsBuilder_ == null) {
          logTagsBuilder_ = new l0_2(
                  logTags_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  H(),
                  O());
          logTags_ = null;
        }
        return logTagsBuilder_;
      }

      // Passes a checked exception on without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    /**
     * Created through the no-arg constructor; b() and mergeFromLogGroup compare with it by
     * identity.
     */
    public static final TalriLia.LogGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TalriLia.LogGroup();
    }

    public static TalriLia.LogGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * LogGroupList's parsing constructor passes this parser to input.u(...) for each field-1
     * entry.
     */
    public static final j0_2
        PARSER = new pm.c_2() {
      @Override
      public LogGroup b(
          pm.h_2 input,
          p_2 extensionRegistry)
          throws w {
        return new LogGroup(input, extensionRegistry);
      }
    };

  }

  /**
   * The outermost type: one repeated field 1 of LogGroup entries and nothing else, so the message
   * declares no bitField0_ of its own.
   */
  public static final class LogGroupList extends
      s_2 implements h0_2 {
    // Use LogGroupList.newBuilder() to construct.
    public LogGroupList(s_2.b_2 builder) {
      super(builder);
    }
    public LogGroupList() {
      logGroupList_ = Collections.emptyList();
    }

    public LogGroupList d() {
      return DEFAULT_INSTANCE;
    }
    public LogGroupList(
        pm.h_2 input,
        p_2 extensionRegistry)
        throws w {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Only local bit 0x1 is used, marking that this parse replaced logGroupList_ with its own
      // ArrayList.
      int mutable_bitField0_ = 0;
      t0_2.b_2 unknownFields =
          t0_2.p();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.D();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!O(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                logGroupList_ = new ArrayList<TalriLia.LogGroup>();
                mutable_bitField0_ |= 0x00000001;
              }
              logGroupList_.add(
                  (TalriLia.LogGroup) input.u(TalriLia.LogGroup.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (w e) {
        throw e.j(this);
      } catch (IOException e) {
        throw new w(
            e).j(this);
      } finally {
        // The list is wrapped only when created by this parse; an input with no groups leaves the
        // shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          logGroupList_ = Collections.unmodifiableList(logGroupList_);
        }
        this.d = unknownFields.S();
        K();
      }
    }
    public static final pm.k_2.b_2
        getDescriptor() {
      return TalriLia.getLogGroupListDescriptor();
    }

    public s_2.f_2
        G() {
      return TalriLia.getLogGroupListFieldAccessorTable().d(
              TalriLia.LogGroupList.class, TalriLia.LogGroupList.LogGroupListBuilder.class);
    }

    /**
     * Returned as is by getLogGroupListList(), not copied.
     */
    public List<LogGroup> logGroupList_;

    public List<TalriLia.LogGroup> getLogGroupListList() {
      return logGroupList_;
    }

    public int getLogGroupCount() {
      return logGroupList_.size();
    }

    public TalriLia.LogGroup getLogGroup(int index) {
      return logGroupList_.get(index);
    }

    public byte memoizedIsInitialized = -1;

    /**
     * An empty list passes; otherwise each LogGroup must pass, which in turn checks every Log2,
     * Content and LogTag inside it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      for (int i = 0; i < getLogGroupCount(); i++) {
        if (!getLogGroup(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each group is written as field 1 in list order, then d.
     */
    public void j(pm.i_2 output)
                        throws pm.i_2.c_2 {
      for (int i = 0; i < logGroupList_.size(); i++) {
        output.s0(1, logGroupList_.get(i));
      }
      d.j(output);
    }

    @Override
    public int c() {
      // Sums each group's pm.i_2.C size plus d.c() once and caches the total in c.
      int j = c;
      if (j != -1) return j;

      j = 0;
      for (int i = 0; i < logGroupList_.size(); i++) {
        j += pm.i_2
          .C(1, logGroupList_.get(i));
      }
      j += d.c();
      c = j;
      return j;
    }

    @Override
    public final t0_2 k() {
      return d;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Groups are compared in order through List.equals, then d; there are no scalar fields to
     * compare.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TalriLia.LogGroupList)) {
        return super.equals(obj);
      }
      TalriLia.LogGroupList other = (TalriLia.LogGroupList) obj;

      boolean result = true;
      result = result && getLogGroupListList()
          .equals(other.getLogGroupListList());
      result = result && d.equals(other.d);
      return result;
    }

    @Override
    public int hashCode() {
      // With no groups only the descriptor and d are mixed, giving 29*(779+h) + d.hashCode() for
      // descriptor hash h.
      int j = b;
      if (j != 0) {
        return j;
      }
      j = 779 + getDescriptor().hashCode();
      if (getLogGroupCount() > 0) {
        j = (37 * j) + 1;
        j = (53 * j) + getLogGroupListList().hashCode();
      }
      j = (29 * j) + d.hashCode();
      b = j;
      return j;
    }

    public static LogGroupListBuilder newBuilder() { return DEFAULT_INSTANCE.b(); }

    @Override
    public LogGroupListBuilder a() {
      return newBuilder();
    }

    public LogGroupListBuilder b() {
      return this == DEFAULT_INSTANCE
          ? new LogGroupListBuilder() : new LogGroupListBuilder().mergeFromLogGroupList(this);
    }

    @Override
    public LogGroupListBuilder N(
        s_2.c_2 parent) {
      LogGroupListBuilder builder = new LogGroupListBuilder(parent);
      return builder;
    }
    /**
     * Its bitField0_ has one bit, 0x1, marking logGroupList_ as a private list that may be changed
     * in place.
     */
    public static final class LogGroupListBuilder extends
        s_2.b_2 implements h0_2 {
      public int bitField0_;

      public s_2.f_2
          J() {
        return TalriLia.getLogGroupListFieldAccessorTable().d(
                TalriLia.LogGroupList.class, TalriLia.LogGroupList.LogGroupListBuilder.class);
      }

      public LogGroupListBuilder() {
        maybeForceBuilderInitialization();
      }

      public LogGroupListBuilder(
          s_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When s_2.e is true the field builder is created at once and logGroupList_ becomes null.
        if (s_2
                .e) {
          getLogGroupListFieldBuilder();
        }
      }

      public pm.k_2.b_2
          U() {
        return TalriLia.getLogGroupListDescriptor();
      }

      public TalriLia.LogGroupList d() {
        return TalriLia.LogGroupList.getDefaultInstance();
      }

      public TalriLia.LogGroupList S() {
        TalriLia.LogGroupList result = T();
        if (!result.isInitialized()) {
          throw pm.a_2.a_3.A(result);
        }
        return result;
      }

      /**
       * No presence bits exist to copy; only the list is handed over, wrapped unmodifiable when it
       * was private to this builder.
       */
      public TalriLia.LogGroupList T() {
        TalriLia.LogGroupList result = new TalriLia.LogGroupList(this);
        if (logGroupListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            logGroupList_ = Collections.unmodifiableList(logGroupList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.logGroupList_ = logGroupList_;
        } else {
          result.logGroupList_ = logGroupListBuilder_.d();
        }
        R();
        return result;
      }

      @Override
      public LogGroupListBuilder clone() {
        return (LogGroupListBuilder) super.E();
      }

      @Override
      public LogGroupListBuilder V(pm.k_2.g_2 field, Object value) {
        return (LogGroupListBuilder) super.D(field, value);
      }

      @Override
      public LogGroupListBuilder h(pm.k_2.g_2 field, Object value) {
        return (LogGroupListBuilder) super.b0(field, value);
      }

      @Override
      public final LogGroupListBuilder H0(t0_2 unknownFields) {
        return (LogGroupListBuilder) super.c0(unknownFields);
      }

      @Override
      public final LogGroupListBuilder z(t0_2 unknownFields) {
        return (LogGroupListBuilder) super.P(unknownFields);
      }

      @Override
      public pm.a_2.a_3 v(e0_2 other) {
        return p0(other);
      }

      @Override
      public LogGroupListBuilder p0(e0_2 other) {
        if (other instanceof TalriLia.LogGroupList) {
          return mergeFromLogGroupList((TalriLia.LogGroupList)other);
        } else {
          super.v(other);
          return this;
        }
      }

      /**
       * Shares other's list when this builder has none and appends otherwise, then merges other's
       * d; the default instance is skipped by identity.
       */
      public LogGroupListBuilder mergeFromLogGroupList(TalriLia.LogGroupList other) {
        if (other == TalriLia.LogGroupList.getDefaultInstance()) return this;
        if (logGroupListBuilder_ == null) {
          if (!other.logGroupList_.isEmpty()) {
            if (logGroupList_.isEmpty()) {
              logGroupList_ = other.logGroupList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLogGroupListIsMutable();
              logGroupList_.addAll(other.logGroupList_);
            }
            Z();
          }
        } else {
          if (!other.logGroupList_.isEmpty()) {
            // When logGroupListBuilder_.k() returns true the field builder is released and
            // replaced by other's list; otherwise other's groups are passed to
            // logGroupListBuilder_.b().
            if (logGroupListBuilder_.k()) {
              logGroupListBuilder_.e();
              logGroupListBuilder_ = null;
              logGroupList_ = other.logGroupList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              logGroupListBuilder_ =
                s_2.e
                  ? getLogGroupListFieldBuilder() : null;
            } else {
              logGroupListBuilder_.b(other.logGroupList_);
            }
          }
        }
        z(other.d);
        Z();
        return this;
      }

      public final boolean isInitialized() {
        for (int i = 0; i < getLogGroupCount(); i++) {
          if (!getLogGroup(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole list and merges it, or the message from e.a() when w is thrown, before the
       * exception leaves through sneakyThrow.
       */
      public LogGroupListBuilder X0(
          pm.h_2 input,
          p_2 extensionRegistry) {
        try {
          TalriLia.LogGroupList parsedMessage = null;
          try {
            parsedMessage = (TalriLia.LogGroupList) PARSER.b(input, extensionRegistry);
          } catch (w e) {
            parsedMessage = (TalriLia.LogGroupList) e.a();
            throw e.l();
          } finally {
            if (parsedMessage != null) {
              mergeFromLogGroupList(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
      /**
       * Starts as the shared empty list; writes go through ensureLogGroupListIsMutable() because
       * the list may be shared with a built or merged LogGroupList.
       */
      public List<LogGroup> logGroupList_ =
        Collections.emptyList();
      /**
       * Copies at most once while bit 0x1 is clear, so a LogGroupList built earlier keeps its own
       * view unchanged.
       */
      public final void ensureLogGroupListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          logGroupList_ = new ArrayList<TalriLia.LogGroup>(logGroupList_);
          bitField0_ |= 0x00000001;
        }
      }

      public l0_2 logGroupListBuilder_;

      public int getLogGroupCount() {
        if (logGroupListBuilder_ == null) {
          return logGroupList_.size();
        } else {
          return logGroupListBuilder_.g();
        }
      }

      public TalriLia.LogGroup getLogGroup(int index) {
        if (logGroupListBuilder_ == null) {
          return logGroupList_.get(index);
        } else {
          return (TalriLia.LogGroup) logGroupListBuilder_.h(index);
        }
      }

      /**
       * value.S() throws for a LogGroup builder whose logs or tags are incomplete, before the list
       * changes.
       */
      public LogGroupListBuilder addLogGroup(TalriLia.LogGroup.LogGroupBuilder value) {
        if (logGroupListBuilder_ == null) {
          ensureLogGroupListIsMutable();
          logGroupList_.add(value.S());
          Z();
        } else {
          logGroupListBuilder_.c(value.S());
        }
        return this;
      }

      /**
       * Hands the list and its bit 0x1 to a new l0_2 and nulls logGroupList_; later calls return
       * that same field builder.
       */
      public final l0_2
          getLogGroupListFieldBuilder() {
        if (logGroupListBuilder_ == null) {
          logGroupListBuilder_ = new l0_2(
                  logGroupList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  H(),
                  O());
          logGroupList_ = null;
        }
        return logGroupListBuilder_;
      }

      // Passes a checked exception on without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    /**
     * Created once; b() and mergeFromLogGroupList compare with this object by identity.
     */
    public static final TalriLia.LogGroupList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TalriLia.LogGroupList();
    }

    public static TalriLia.LogGroupList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reading a whole list starts here and drives LogGroup.PARSER, Log2.PARSER, LogTag.PARSER and
     * Content.PARSER through the nested parsing constructors.
     */
    public static final j0_2
        PARSER = new pm.c_2() {
      @Override
      public LogGroupList b(
          pm.h_2 input,
          p_2 extensionRegistry)
          throws w {
        return new LogGroupList(input, extensionRegistry);
      }
    };

  }

  static {
  
    // Field names are listed in field-number order, Time and Contents matching fields 1 and 2 that
    // Log2.j() writes.
    logFieldAccessorTable = 
      new s_2.f_2(
        logDescriptor,
        new String[] {"Time", "Contents", });

    // Content and LogTag both name Key and Value, fields 1 and 2, each paired with its own
    // descriptor.
    contentFieldAccessorTable = 
      new s_2.f_2(
        contentDescriptor,
        new String[] {"Key", "Value", });

    logTagFieldAccessorTable = 
      new s_2.f_2(
        logTagDescriptor,
        new String[] {"Key", "Value", });

    // Logs, ContextFlow, Filename, Source and LogTags follow LogGroup fields 1 to 5 in the order
    // j() writes them.
    logGroupFieldAccessorTable = 
      new s_2.f_2(
        logGroupDescriptor,
        new String[] {"Logs", "ContextFlow", "Filename", "Source", "LogTags", });

    // The last table assigned; the descriptor it uses was read from index 3 of getDescriptor().j()
    // earlier in class initialization.
    logGroupListFieldAccessorTable = 
      new s_2.f_2(
        logGroupListDescriptor,
        new String[] {"LogGroupList", });
  }

}
